package app.ui;

import androidx.lifecycle.n_2;

/**
 * Adds getPresenter to the contract inherited from n_2.
 */
public interface PresenterHolder extends n_2 {
  Presenter getPresenter();
}
