package com.renlavex.android.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A ModelBuilder for creating instances of {@link BottomSheetVerificationQrCodeItem_}.
 */
public interface BottomSheetVerificationQrCodeItemBuilder {
  /**
   * @param id ID to be used for this model.
   */
  BottomSheetVerificationQrCodeItemBuilder id(long id);

  /**
   * The two longs are combined into one model id. Equal pairs give equal ids, so each pair must be
   * unique among sibling models.
   */
  BottomSheetVerificationQrCodeItemBuilder id(long id1, long id2);

  /**
   * @param id ID to be used for this model.
   */
  BottomSheetVerificationQrCodeItemBuilder id(CharSequence id);

  /**
   * The string key and the number together form the id, which lets rows of different kinds share
   * numeric ids without colliding.
   */
  BottomSheetVerificationQrCodeItemBuilder id(CharSequence id1, long id2);

  /**
   * All keys together form a single id, and both order and content matter.
   */
  BottomSheetVerificationQrCodeItemBuilder id(CharSequence id1, CharSequence... id2);

  /**
   * @param id ID to be used for this model.
   */
  BottomSheetVerificationQrCodeItemBuilder id(Number... id);

  /**
   * @param layoutRes Layout resource ID to use for the generated model.
   */
  BottomSheetVerificationQrCodeItemBuilder layout(int layoutRes);

  /**
   * This sets the QR payload text for the row. Changing it marks the model as mutated.
   */
  BottomSheetVerificationQrCodeItemBuilder data(String data);

  /**
   * Listener setters return the builder for chaining, and only whether a listener is set affects
   * model equality.
   */
  BottomSheetVerificationQrCodeItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  BottomSheetVerificationQrCodeItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  BottomSheetVerificationQrCodeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  BottomSheetVerificationQrCodeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  /**
   * Set this to override or provide the span size logic to cause this item to take up multiple
   * columns in a grid.
   */
  BottomSheetVerificationQrCodeItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
