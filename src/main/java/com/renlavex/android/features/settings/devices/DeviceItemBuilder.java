package com.renlavex.android.features.settings.devices;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.utils.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

/**
 * Builder for parameters on {@link DeviceItem}
 */
public interface DeviceItemBuilder {

    /**
     * Every setter returns the builder so calls can be chained; all values feed the model's equals
     * and hashCode, which decide whether a row is rebound.
     */
    DeviceItemBuilder colorProvider(ColorProvider colorProvider);

    DeviceItemBuilder currentDevice(boolean currentDevice);

    DeviceItemBuilder detailedMode(boolean detailedMode);

    /**
     * Stored directly on a field of the model rather than through a setter on the base class.
     */
    DeviceItemBuilder deviceInfo(DeviceInfo deviceInfo);

    DeviceItemBuilder dimensionConverter(DimensionConverter dimensionConverter);

    DeviceItemBuilder e2eCapable(boolean e2eCapable);

    /**
     * @param id The attribute to use for stable IDs. It should be a unique id for this model.
     */
    DeviceItemBuilder id(long id);

    /**
     * @param id1 First part of the stable ID.
     * @param id2 Second part of the stable ID.
     */
    DeviceItemBuilder id(long id1, long id2);

    /**
     * @param key Value whose hash is used as the stable ID.
     */
    DeviceItemBuilder id(CharSequence key);

    /**
     * @param key Value whose hash is combined with {@code id} to build the stable ID.
     * @param id  Second part of the stable ID.
     */
    DeviceItemBuilder id(CharSequence key, long id);

    /**
     * @param key       Value whose hash is used for the stable ID.
     * @param otherKeys Further values whose hashes are combined into the stable ID.
     */
    DeviceItemBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * @param ids Values whose hashes are combined into the stable ID.
     */
    DeviceItemBuilder id(Number... ids);

    /**
     * Only whether an action is set counts toward equality, so swapping one non-null lambda for
     * another does not by itself mark the row as changed.
     */
    DeviceItemBuilder itemClickAction(Function1<? super View, Unit> itemClickAction);

    DeviceItemBuilder lastSeenFormatted(String lastSeenFormatted);

    /**
     * @param layoutRes Layout resource id
     */
    DeviceItemBuilder layout(int layoutRes);

    /**
     * Boolean flags default to false after a reset of the model.
     */
    DeviceItemBuilder legacyMode(boolean legacyMode);

    /**
     * Set a listener that will be called when this model is bound to a view.
     *
     * @param onModelBoundListener Model bound listener.
     */
    DeviceItemBuilder onBind(
            OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener
    );

    /**
     * Set a listener that will be called when this model is unbound from a view.
     *
     * @param onModelUnboundListener Model unbound listener.
     */
    DeviceItemBuilder onUnbind(
            OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener
    );

    /**
     * Set a callback that will be called when this item's visibility changes.
     *
     * @param onVisibilityChanged A callback which will be called when this item's visibility changes.
     */
    DeviceItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onVisibilityChanged
    );

    /**
     * Set a callback that will be called when this item's visibility state changes.
     *
     * @param onVisibilityStateChanged A callback which will be called when this item's visibility state changes.
     */
    DeviceItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder>
                    onVisibilityStateChanged
    );

    /**
     * Passing null keeps the default span size chosen by the layout.
     */
    DeviceItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Compared with equals, so a new but equal trust level does not count as a change.
     */
    DeviceItemBuilder trusted(DeviceTrustLevel trusted);

    /**
     * Kept separate from the trusted level; both feed equality independently.
     */
    DeviceItemBuilder trustedSession(boolean trustedSession);
}
