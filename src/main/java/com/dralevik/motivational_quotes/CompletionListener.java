package com.dralevik.motivational_quotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Do nothing. */
public final class CompletionListener implements OnInitializationCompleteListener {
  /**
   * onInitializationComplete is empty, so completion reported to it triggers nothing.
   */
  @Override
  public final void onInitializationComplete(InitializationStatus initializationStatus) {}
}
