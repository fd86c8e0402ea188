/*
 * Supplies ConfirmPasswordViewModel instances to Dagger from four providers: API, toast, resource
 * and error handler. The providers are stored at construction. Each get resolves them and forwards
 * the values to newInstance, which runs the view model constructor.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery;

import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.ResourceProvider;
import com.selsario.tdsfantasy.providers.ToastProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPasswordViewModel_Factory implements Factory<ConfirmPasswordViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ConfirmPasswordViewModel_Factory(Provider<Api> apiProvider,
      Provider<ToastProvider> toastProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.toastProvider = toastProvider;
    this.resourceProvider = resourceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ConfirmPasswordViewModel get() {
    // Each call yields a new view model. The resolved values must follow the constructor's
    // parameter order exactly.
    return newInstance(apiProvider.get(), toastProvider.get(), resourceProvider.get(), errorHandlerProvider.get());
  }

  public static ConfirmPasswordViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ToastProvider> toastProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ConfirmPasswordViewModel_Factory(apiProvider, toastProvider, resourceProvider, errorHandlerProvider);
  }

  /**
   * Lets callers build the view model from ready dependencies while skipping the providers. get
   * uses this same path.
   */
  public static ConfirmPasswordViewModel newInstance(Api api, ToastProvider toastProvider,
      ResourceProvider resourceProvider, ErrorHandler errorHandler) {
    return new ConfirmPasswordViewModel(api, toastProvider, resourceProvider, errorHandler);
  }
}
