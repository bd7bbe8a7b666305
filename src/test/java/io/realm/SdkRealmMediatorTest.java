/*
 * Checks two Realm module mediators, which answer schema questions about model classes. They
 * report how many classes there are, the simple name for a class and the class for a name, which
 * classes have a primary key and which are embedded. The session module is expected to register 44
 * classes and the auth module 2, so adding or removing a model class in either changes these
 * counts.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity;
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;
import org.junit.Test;

public class SdkRealmMediatorTest {
    @Test
    public void sessionMediatorListsItsModelClassesAndNames() {
        SessionRealmModuleMediator mediator = new SessionRealmModuleMediator();
        assertEquals(44, mediator.getModelClasses().size());
        assertTrue(mediator.getModelClasses().contains(UserPresenceEntity.class));
        assertEquals("UserPresenceEntity", mediator.getSimpleClassName(UserPresenceEntity.class));
        assertEquals(RoomEntity.class, mediator.getClazz("RoomEntity"));
        assertTrue(mediator.hasPrimaryKey(RoomEntity.class));
        // Each question is checked with both a true and a false answer, so a mediator answering
        // the same for every class would fail.
        assertFalse(mediator.hasPrimaryKey(TimelineEventEntity.class));
        assertTrue(mediator.isEmbedded(EditionOfEvent.class));
        assertFalse(mediator.isEmbedded(RoomEntity.class));
    }

    @Test
    public void authMediatorKnowsOnlyItsTwoClasses() {
        AuthRealmModuleMediator mediator = new AuthRealmModuleMediator();
        assertEquals(2, mediator.getModelClasses().size());
        assertEquals("PendingSessionEntity", mediator.getSimpleClassName(PendingSessionEntity.class));
        assertTrue(mediator.hasPrimaryKey(SessionParamsEntity.class));
        assertFalse(mediator.hasPrimaryKey(PendingSessionEntity.class));
    }
}
