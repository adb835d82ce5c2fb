package com.dralevik.motivational_quotes;

import m2.b_2;

/** Do nothing. */
public final class CompletionListener implements b_2 {
  /**
   * a() is empty, so completion reported through b_2 triggers nothing.
   */
  @Override
  public final void a() {}
}
