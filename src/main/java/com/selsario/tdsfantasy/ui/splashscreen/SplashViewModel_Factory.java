/*
 * Builds SplashViewModel instances for Dagger. The factory holds providers for the data API, the
 * shared-preferences provider and the error handler. Each get() call pulls one value from each
 * provider and passes them to newInstance. create() only wraps the providers, so nothing is
 * resolved until get() runs.
 */
package com.selsario.tdsfantasy.ui.splashscreen;

import com.selsario.tdsfantasy.network.DataApi;
import com.selsario.tdsfantasy.network.ErrorHandler;
import com.selsario.tdsfantasy.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<DataApi> apiDataProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SplashViewModel_Factory(Provider<DataApi> apiDataProvider,
                                 Provider<SharedPrefsProvider> sharedPrefsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiDataProvider = apiDataProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SplashViewModel get() {
    // The providers are queried on every call. Any sharing of these objects between ViewModels
    // comes from provider scoping.
    return newInstance(apiDataProvider.get(), sharedPrefsProvider.get(), errorHandlerProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<DataApi> apiDataProvider,
                                               Provider<SharedPrefsProvider> sharedPrefsProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new SplashViewModel_Factory(apiDataProvider, sharedPrefsProvider, errorHandlerProvider);
  }

  /**
   * Argument order must match the SplashViewModel constructor: API, preferences, then error
   * handler.
   */
  public static SplashViewModel newInstance(DataApi apiData,
                                            SharedPrefsProvider sharedPrefsProvider, ErrorHandler errorHandler) {
    return new SplashViewModel(apiData, sharedPrefsProvider, errorHandler);
  }
}
