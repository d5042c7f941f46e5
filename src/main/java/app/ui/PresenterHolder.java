/*
 * A lifecycle owner that can also supply its Presenter.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

public interface PresenterHolder extends LifecycleOwner {
  Presenter getPresenter();
}
