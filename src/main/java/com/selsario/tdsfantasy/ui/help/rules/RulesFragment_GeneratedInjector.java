/*
 * Declares the method a Hilt component uses to inject dependencies into a RulesFragment.
 */
package com.selsario.tdsfantasy.ui.help.rules;

public interface RulesFragment_GeneratedInjector {
  void injectRulesFragment(RulesFragment rulesFragment);
}
