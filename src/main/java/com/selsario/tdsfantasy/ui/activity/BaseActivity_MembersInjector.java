/*
 * Fills five Dagger-injected fields of a BaseActivity: a repository manager, toast and snackbar
 * helpers, the user session repository and shared-preferences access. The constructor, or create,
 * captures one provider for each field. injectMembers then reads each provider once and writes the
 * value through a static setter. Each setter touches only its own field, so a caller can also set
 * the fields one at a time. The generic bounds mirror BaseActivity's, so one injector type works
 * for any view model and binding pair.
 */
package com.selsario.tdsfantasy.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.providers.SnackbarProvider;
import com.selsario.tdsfantasy.providers.ToastProvider;
import com.selsario.tdsfantasy.repos.RepositoryManager;
import com.selsario.tdsfantasy.repos.UserSessionRepository;
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel;
import com.selsario.tdsfantasy.ui.view_state.BaseViewState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<BaseActivity<VM, DataBinding>> {
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public BaseActivity_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ToastProvider> toastProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
    this.sessionProvider = sessionProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<BaseActivity<VM, DataBinding>> create(
      Provider<RepositoryManager> repositoryManagerProvider, Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    // The caller infers VM and DataBinding, and the returned injector carries the same type
    // arguments.
    return new BaseActivity_MembersInjector<VM, DataBinding>(repositoryManagerProvider, toastProvider, snackbarProvider, sessionProvider, sharedPrefsProvider);
  }

  /**
   * Fields are set in a fixed order: repository manager, toast, snackbar, session, shared prefs.
   * Each provider is queried at injection time, so an activity injected later gets whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(BaseActivity<VM, DataBinding> instance) {
    injectRepositoryManager(instance, repositoryManagerProvider.get());
    injectToastProvider(instance, toastProvider.get());
    injectSnackbarProvider(instance, snackbarProvider.get());
    injectSession(instance, sessionProvider.get());
    injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectRepositoryManager(
      BaseActivity<VM, DataBinding> instance, RepositoryManager repositoryManager) {
    // The setter writes the field directly, so repositoryManager cannot be private and must be
    // reachable from this package. The same holds for the other four target fields.
    instance.repositoryManager = repositoryManager;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      BaseActivity<VM, DataBinding> instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSnackbarProvider(
      BaseActivity<VM, DataBinding> instance, SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSession(
      BaseActivity<VM, DataBinding> instance, UserSessionRepository session) {
    // The target field is named session, and its provider is stored as sessionProvider. Renaming
    // the field means updating this setter and injectMembers together.
    instance.session = session;
  }

  public static <VM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSharedPrefsProvider(
      BaseActivity<VM, DataBinding> instance, SharedPrefsProvider sharedPrefsProvider) {
    instance.sharedPrefsProvider = sharedPrefsProvider;
  }
}
