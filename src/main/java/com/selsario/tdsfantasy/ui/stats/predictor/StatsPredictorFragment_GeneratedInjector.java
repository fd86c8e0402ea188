/*
 * Declares one method that injects dependencies into a given StatsPredictorFragment instance.
 */
package com.selsario.tdsfantasy.ui.stats.predictor;

public interface StatsPredictorFragment_GeneratedInjector {
  void injectStatsPredictorFragment(StatsPredictorFragment statsPredictorFragment);
}
