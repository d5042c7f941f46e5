package app.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The base of the app's fragments. A fragment reaches its host activity through
 * getBaseActivity(), which is only valid while the fragment is attached.
 */
public class BaseFragment extends Fragment {

    protected FragmentActivity getBaseActivity() {
        return requireActivity();
    }
}
