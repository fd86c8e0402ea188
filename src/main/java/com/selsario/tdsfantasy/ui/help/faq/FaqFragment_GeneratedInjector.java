/*
 * Declares one method a component implements to inject members into FaqFragment.
 */
package com.selsario.tdsfantasy.ui.help.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
