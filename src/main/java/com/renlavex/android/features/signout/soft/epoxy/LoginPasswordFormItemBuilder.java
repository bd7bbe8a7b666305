/*
 * Fluent builder contract for the login password form model: every method returns the builder so
 * calls chain, and the listener types are tied to LoginPasswordFormItem_ and its Holder. Besides
 * the shared id, layout, span and lifecycle-listener setters, it takes the form's inputs. These
 * are a string provider, the password text and error text, whether submit is enabled, and Kotlin
 * callbacks for password edits and the submit and forgot-password clicks.
 */
package com.renlavex.android.features.signout.soft.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LoginPasswordFormItemBuilder {

    /**
     * The id overloads mirror EpoxyModel's, so the model key can be built from strings, numbers,
     * or combinations of them.
     */
    LoginPasswordFormItemBuilder id(CharSequence key);

    LoginPasswordFormItemBuilder id(CharSequence key1, CharSequence... key2);

    LoginPasswordFormItemBuilder id(CharSequence key, long id);

    LoginPasswordFormItemBuilder id(Number... ids);

    LoginPasswordFormItemBuilder id(long id, long id2);

    LoginPasswordFormItemBuilder id(long id);

    LoginPasswordFormItemBuilder layout(int layoutRes);

    LoginPasswordFormItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

    LoginPasswordFormItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

    LoginPasswordFormItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    LoginPasswordFormItemBuilder stringProvider(StringProvider stringProvider);

    /**
     * The callback receives the edited password as a String; because Unit is the Kotlin return
     * type, Java implementations must return Unit.INSTANCE.
     */
    LoginPasswordFormItemBuilder onPasswordEdited(Function1<? super String, Unit> listener);

    LoginPasswordFormItemBuilder forgetPasswordClickListener(Function1<? super View, Unit> listener);

    /**
     * Only a flag is passed here; how it affects the submit control is decided by the model that
     * implements this builder.
     */
    LoginPasswordFormItemBuilder submitEnabled(boolean enabled);

    LoginPasswordFormItemBuilder submitClickListener(Function1<? super View, Unit> onSubmitClick);

    LoginPasswordFormItemBuilder passwordValue(String value);

    LoginPasswordFormItemBuilder errorText(String value);

    LoginPasswordFormItemBuilder onBind(OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

    LoginPasswordFormItemBuilder onUnbind(OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);
}
