/*
 * Dagger factory producing ContactUsViewModel via its no-argument constructor. create() returns
 * one shared, stateless factory, while get() and newInstance() construct a new view model on every
 * call.
 */
package com.selsario.tdsfantasy.ui.help.contact_us;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  @Override
  public ContactUsViewModel get() {
    return newInstance();
  }

  public static ContactUsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactUsViewModel newInstance() {
    return new ContactUsViewModel();
  }

  // Lazy holder: the JVM creates INSTANCE when create() first runs.
  private static final class InstanceHolder {
    private static final ContactUsViewModel_Factory INSTANCE = new ContactUsViewModel_Factory();
  }
}
