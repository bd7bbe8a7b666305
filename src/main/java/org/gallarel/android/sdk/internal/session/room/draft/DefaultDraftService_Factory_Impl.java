package org.gallarel.android.sdk.internal.session.room.draft;

import com.bumptech.glide.load.resource.bitmap.BitmapDrawableEncoder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

/**
 * Assisted factory: roomId is supplied by the caller, while the repository and dispatchers come
 * from providers held by the delegate.
 */
public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  public final BitmapDrawableEncoder delegateFactory;

  public DefaultDraftService_Factory_Impl(BitmapDrawableEncoder delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    // The delegate's fields hold the draft repository and dispatchers providers.
    DraftRepository draftRepository = (DraftRepository) ((Provider) delegateFactory.bitmapPool).get();
    MatrixCoroutineDispatchers coroutineDispatchers = (MatrixCoroutineDispatchers) ((Provider) delegateFactory.encoder).get();
    // Each create() returns a new service bound to the given roomId.
    return new DefaultDraftService(roomId, draftRepository, coroutineDispatchers);
  }
}
