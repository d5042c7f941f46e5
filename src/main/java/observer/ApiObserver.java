package observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for one API call: presenters override onNext, onError and onComplete only.
 */
public abstract class ApiObserver<T> implements Observer<T> {

    /**
     * Keeps no Disposable, so a subscription made through this is never disposed from here.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }
}
