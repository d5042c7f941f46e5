/*
 * Supplies the three home pages (account, stock and chart views) to a pager through
 * FragmentStatePagerAdapter, with page titles from string resources. The fragments are built once
 * in the constructor, and getItem returns those same instances.
 */
package app.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.ui.home.HomeAccountViewFragment;
import com.dorvonia.eCDS.ui.home.HomeChartViewFragment;
import com.dorvonia.eCDS.ui.home.HomeStockViewFragment;

import java.util.ArrayList;

public class HomePagerAdapter extends FragmentStatePagerAdapter {

    private Context context;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    public HomePagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        fragments.clear();

        // With a null FragmentManager no fragments are added, so getCount returns 0 and the pager
        // shows no pages.
        if (fm != null) {

            fragments.add(HomeAccountViewFragment.newInstance(0));
            fragments.add(HomeStockViewFragment.newInstance(0));
            fragments.add(HomeChartViewFragment.newInstance(0));

        }

    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions 0 to 2 match the order in which the constructor adds the fragments; any other
        // position yields a null title.
        switch (position) {
            case 0 :
                return context.getString(R.string.account_view_text);
            case 1 :
                return context.getString(R.string.stock_view_text);
            case 2 :
                return context.getString(R.string.chart_view_text);
        }

        return null;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the prebuilt fragment, so the index must lie between 0 and getCount() - 1 or get
        // throws IndexOutOfBoundsException.
        return fragments.get(position);
    }
}
