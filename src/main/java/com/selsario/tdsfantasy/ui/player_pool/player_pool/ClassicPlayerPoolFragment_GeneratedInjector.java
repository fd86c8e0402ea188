/*
 * Declares the method through which a ClassicPlayerPoolFragment receives its injected
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool;

public interface ClassicPlayerPoolFragment_GeneratedInjector {
  void injectClassicPlayerPoolFragment(ClassicPlayerPoolFragment classicPlayerPoolFragment);
}
