/*
 * Creates ResetPasswordViewModel instances for Dagger from an API provider and an error-handler
 * provider. get resolves both providers and passes the values to newInstance, which calls the
 * constructor.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery;

import com.selsario.tdsfantasy.network.Api;
import com.selsario.tdsfantasy.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ResetPasswordViewModel_Factory(Provider<Api> apiProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Providers are queried per call, so every request produces a new view model. The API is
    // passed first and the error handler second, as the constructor expects.
    return newInstance(apiProvider.get(), errorHandlerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ResetPasswordViewModel_Factory(apiProvider, errorHandlerProvider);
  }

  public static ResetPasswordViewModel newInstance(Api api, ErrorHandler errorHandler) {
    return new ResetPasswordViewModel(api, errorHandler);
  }
}
