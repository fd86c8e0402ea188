/*
 * Declares the method through which a NewsFragment receives its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.news;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
