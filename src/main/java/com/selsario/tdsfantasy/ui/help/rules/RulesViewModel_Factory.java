/*
 * Supplies RulesViewModel instances to Dagger. RulesViewModel needs no dependencies, so one shared
 * factory is reused, and each get call creates a new view model.
 */
package com.selsario.tdsfantasy.ui.help.rules;

import dagger.internal.Factory;

public final class RulesViewModel_Factory implements Factory<RulesViewModel> {
  @Override
  public RulesViewModel get() {
    return newInstance();
  }

  public static RulesViewModel_Factory create() {
    // Returns the same stateless factory to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static RulesViewModel newInstance() {
    return new RulesViewModel();
  }

  /**
   * Class-initialization holder, so INSTANCE is created once and thread-safely on first use.
   */
  private static final class InstanceHolder {
    private static final RulesViewModel_Factory INSTANCE = new RulesViewModel_Factory();
  }
}
