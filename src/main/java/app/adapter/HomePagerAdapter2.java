/*
 * Supplies a fixed set of four pages to a fragment pager. The constructor builds the page
 * fragments once, in order, and the pager reads them back by position and counts them from the
 * same list.
 */
package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorvonia.eCDS.ui.fragment.ServiceFragment;
import com.dorvonia.eCDS.ui.home.HomeRootFragment;
import com.dorvonia.eCDS.ui.inbox.InboxFragment;
import com.dorvonia.eCDS.ui.statement.StatementFragment;

import java.util.ArrayList;

public class HomePagerAdapter2 extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragments;

    public HomePagerAdapter2(FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<Fragment>();
        fragments.clear();
        // The order of these adds is the page order, and the number passed to each newInstance
        // equals that fragment's index in the list.
        fragments.add(HomeRootFragment.newInstance(0));
        fragments.add(ServiceFragment.newInstance(1));
        fragments.add(StatementFragment.newInstance(2));
        fragments.add(InboxFragment.newInstance(3));
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 3 throws from ArrayList.get.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
