/*
 * Fills the injectable fields of a ThreadListFragment from four providers: avatar renderer, bug
 * reporter, list controller and view model factory. injectMembers resolves each provider once per
 * call and hands the value to a static setter that writes directly to the fragment field, so those
 * fields must be reachable from this package. Each static setter can also be called on its own to
 * set a single field without touching the others.
 */
package com.renlavex.android.features.home.room.threads.list.views;

import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.room.threads.list.viewmodel.ThreadListController;
import com.renlavex.android.features.home.room.threads.list.viewmodel.ThreadListViewModel;
import com.renlavex.android.features.rageshake.BugReporter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreadListFragment_MembersInjector implements MembersInjector<ThreadListFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<ThreadListController> threadListControllerProvider;

  private final Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider;

  public ThreadListFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListController> threadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.threadListControllerProvider = threadListControllerProvider;
    this.threadListViewModelFactoryProvider = threadListViewModelFactoryProvider;
  }

  public static MembersInjector<ThreadListFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListController> threadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    return new ThreadListFragment_MembersInjector(avatarRendererProvider, bugReporterProvider, threadListControllerProvider, threadListViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThreadListFragment instance) {
    // The four fields are written in this order, each from its own provider lookup on every call.
    // Injecting the same fragment twice therefore replaces all four references.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBugReporter(instance, bugReporterProvider.get());
    // The controller is fetched from its provider on each injection, so whether fragments share a
    // controller depends on that provider's scope.
    injectThreadListController(instance, threadListControllerProvider.get());
    injectThreadListViewModelFactory(instance, threadListViewModelFactoryProvider.get());
  }

  public static void injectAvatarRenderer(ThreadListFragment instance,
      AvatarRenderer avatarRenderer) {
    // Plain assignment with no null check, so a null renderer is stored as is.
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectBugReporter(ThreadListFragment instance, BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }

  public static void injectThreadListController(ThreadListFragment instance,
      ThreadListController threadListController) {
    instance.threadListController = threadListController;
  }

  public static void injectThreadListViewModelFactory(ThreadListFragment instance,
      ThreadListViewModel.Factory threadListViewModelFactory) {
    instance.threadListViewModelFactory = threadListViewModelFactory;
  }
}
