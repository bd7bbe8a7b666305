/*
 * Declares the chained setter API for a row model with continue and cancel actions: continue text,
 * a canContinue flag, click handlers for both, and the id, layout, span and lifecycle-listener
 * setters shared with Epoxy models. Every method returns the builder, so calls can be chained.
 */
package com.renlavex.android.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SettingsContinueCancelItemBuilder {
    SettingsContinueCancelItemBuilder continueText(String continueText);

    SettingsContinueCancelItemBuilder canContinue(boolean canContinue);

    /**
     * Handlers are Kotlin Function1 values that take the clicked View and return Unit, so Kotlin
     * lambdas can be passed directly.
     */
    SettingsContinueCancelItemBuilder continueOnClick(
            Function1<? super View, Unit> continueOnClick);

    SettingsContinueCancelItemBuilder cancelOnClick(Function1<? super View, Unit> cancelOnClick);

    /**
     * The id overloads offer Epoxy's ways of building a stable id from numbers, strings or both.
     */
    SettingsContinueCancelItemBuilder id(long id);

    SettingsContinueCancelItemBuilder id(long id1, long id2);

    SettingsContinueCancelItemBuilder id(CharSequence key);

    SettingsContinueCancelItemBuilder id(CharSequence key,
            long id);

    SettingsContinueCancelItemBuilder id(CharSequence key,
            CharSequence... otherKeys);

    SettingsContinueCancelItemBuilder id(Number... ids);

    SettingsContinueCancelItemBuilder layout(int layoutRes);

    SettingsContinueCancelItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listener types name the concrete SettingsContinueCancelItem_ and its Holder, so callbacks
     * receive the typed model rather than a general one.
     */
    SettingsContinueCancelItemBuilder onBind(
            OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

    SettingsContinueCancelItemBuilder onUnbind(
            OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

    SettingsContinueCancelItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

    SettingsContinueCancelItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);
}
