/*
 * Supplies ErrorHandler instances by holding a ToastProvider provider and resolving it only inside
 * get(), then passing the result to newInstance(). newInstance() also lets a caller that already
 * has a ToastProvider build a handler without a factory.
 */
package com.selsario.tdsfantasy.network;

import com.selsario.tdsfantasy.providers.ToastProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<ToastProvider> toastProvider;

  public ErrorHandler_Factory(Provider<ToastProvider> toastProvider) {
    this.toastProvider = toastProvider;
  }

  @Override
  public ErrorHandler get() {
    return newInstance(toastProvider.get());
  }

  public static ErrorHandler_Factory create(Provider<ToastProvider> toastProvider) {
    return new ErrorHandler_Factory(toastProvider);
  }

  public static ErrorHandler newInstance(ToastProvider toastProvider) {
    return new ErrorHandler(toastProvider);
  }
}
