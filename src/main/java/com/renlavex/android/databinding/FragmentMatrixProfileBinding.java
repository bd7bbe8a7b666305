/*
 * Inflates the fragment_matrix_profile layout and exposes its views as final fields. inflate
 * builds the tree detached, adds it to the parent if asked, then passes the root to bind. bind
 * looks up each required child by id in a fixed order and throws on the first one that is absent.
 * The waiting_view child is wrapped in its own MergeOverlayWaitingViewBinding, so that overlay's
 * views are reached through the waitingView field. After construction the instance holds only
 * references into the tree that getRoot returns.
 */
package com.renlavex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.renlavex.android.R;
import com.renlavex.android.core.ui.views.ShieldImageView;

public final class FragmentMatrixProfileBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout matrixProfileAppBarLayout;

  @NonNull
  public final ShieldImageView matrixProfileDecorationToolbarAvatarImageView;

  /**
   * A ViewStub stands in for the header until something inflates it or makes it visible. Once that
   * happens, the stub leaves the hierarchy while this field still points to it.
   */
  @NonNull
  public final ViewStub matrixProfileHeaderView;

  @NonNull
  public final RecyclerView matrixProfileRecyclerView;

  @NonNull
  public final MaterialToolbar matrixProfileToolbar;

  @NonNull
  public final ImageView matrixProfileToolbarAvatarImageView;

  @NonNull
  public final TextView matrixProfileToolbarTitleView;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * bind requires every one of these views to exist, but only the ones with a matching field are
   * kept. The outer CoordinatorLayout arrives twice: once as rootView and once as
   * coordinatorLayout.
   */
  public FragmentMatrixProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull AppBarLayout matrixProfileAppBarLayout,
      @NonNull CollapsingToolbarLayout matrixProfileCollapsingToolbarLayout,
      @NonNull ShieldImageView matrixProfileDecorationToolbarAvatarImageView,
      @NonNull ViewStub matrixProfileHeaderView, @NonNull RecyclerView matrixProfileRecyclerView,
      @NonNull MaterialToolbar matrixProfileToolbar,
      @NonNull ImageView matrixProfileToolbarAvatarImageView,
      @NonNull ConstraintLayout matrixProfileToolbarContainer,
      @NonNull TextView matrixProfileToolbarTitleView,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.matrixProfileAppBarLayout = matrixProfileAppBarLayout;
    this.matrixProfileDecorationToolbarAvatarImageView = matrixProfileDecorationToolbarAvatarImageView;
    this.matrixProfileHeaderView = matrixProfileHeaderView;
    this.matrixProfileRecyclerView = matrixProfileRecyclerView;
    this.matrixProfileToolbar = matrixProfileToolbar;
    this.matrixProfileToolbarAvatarImageView = matrixProfileToolbarAvatarImageView;
    this.matrixProfileToolbarTitleView = matrixProfileToolbarTitleView;
    this.waitingView = waitingView;
  }

  /**
   * Returns the same CoordinatorLayout that bind cast from the inflated root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatrixProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which
    // bind must cast to CoordinatorLayout; attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_matrix_profile, parent, false);
    // parent is nullable in the signature but is dereferenced when attachToParent is true, so true
    // must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static FragmentMatrixProfileBinding bind(@NonNull View rootView) {
    // This cast runs before any child lookup, so a root of another type throws ClassCastException
    // before any missing-view check.
    CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Example: if only the toolbar is absent, the first five lookups succeed, id becomes
    // R.id.matrixProfileToolbar, and the sixth check breaks out to the error below.
    missingId: {
      id = R.id.matrixProfileAppBarLayout;
      // A view that is present but of a different class throws ClassCastException at this cast
      // instead of taking the break.
      AppBarLayout matrixProfileAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileAppBarLayout == null) {
        break missingId;
      }

      id = R.id.matrixProfileCollapsingToolbarLayout;
      CollapsingToolbarLayout matrixProfileCollapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.matrixProfileDecorationToolbarAvatarImageView;
      ShieldImageView matrixProfileDecorationToolbarAvatarImageView = (ShieldImageView) ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileDecorationToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.matrixProfileHeaderView;
      ViewStub matrixProfileHeaderView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileHeaderView == null) {
        break missingId;
      }

      id = R.id.matrixProfileRecyclerView;
      RecyclerView matrixProfileRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileRecyclerView == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbar;
      MaterialToolbar matrixProfileToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbar == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbarAvatarImageView;
      ImageView matrixProfileToolbarAvatarImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbarContainer;
      ConstraintLayout matrixProfileToolbarContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbarContainer == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbarTitleView;
      TextView matrixProfileToolbarTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      // waiting_view is fetched untyped and checked here only for presence; the nested binding
      // then resolves its own children from it.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // This runs only after all nine other views were found, so the nested binding's own checks
      // come last.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // rootView and rootView_ are the same object, passed once as the root field and once as the
      // coordinatorLayout argument.
      return new FragmentMatrixProfileBinding((CoordinatorLayout) rootView, rootView_,
          matrixProfileAppBarLayout, matrixProfileCollapsingToolbarLayout,
          matrixProfileDecorationToolbarAvatarImageView, matrixProfileHeaderView,
          matrixProfileRecyclerView, matrixProfileToolbar, matrixProfileToolbarAvatarImageView,
          matrixProfileToolbarContainer, matrixProfileToolbarTitleView, binding_waitingView);
    }
    // Reached only through a break. getResourceName turns the numeric id left by the failing step
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because every path through bind either returns a full binding or throws, inflate never hands
    // back a binding with a required view absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
