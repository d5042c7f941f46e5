/*
 * Hosts the home view pager and its tab layout. The tab layout is kept in a static field so other
 * classes can read the selected tab or change its visibility without a reference to this fragment.
 * onCreateView binds the pager, stores the tab layout and then wires up the adapter, the tabs and
 * the tab listener. The static methods need onCreateView to have run first, because tabLayout is
 * null before that.
 */
package com.dorvonia.eCDS.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.view.CalligraphyDefaultTabLayout;
import com.google.android.material.tabs.TabLayout;

import app.adapter.HomePagerAdapter;
import app.chart.TabLayoutHelper;

import app.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    private Context context;
    /**
     * Static and replaced on each onCreateView, so it always points to the tab layout of the most
     * recently created view.
     */
    public static CalligraphyDefaultTabLayout tabLayout;
    @BindView(R.id.homeViewPager)
    AHBottomNavigationViewPager mHomeViewPager;

    public HomeFragment() {
        // Required empty public constructor
    }

    public static int getSelectedTabPosition() {
        return tabLayout.getSelectedTabPosition();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);

        tabLayout = view.findViewById(R.id.tabLayout);

        setupViewPager();

        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
    }

    private void setupViewPager() {
        //Force load all three screen
        HomePagerAdapter adapter = new HomePagerAdapter(requireActivity().getSupportFragmentManager(), context);
        mHomeViewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(mHomeViewPager);
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not destroy those pages' views.
        mHomeViewPager.setOffscreenPageLimit(3);


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab passes the adapter and the new position to TabLayoutHelper.
                // Unselecting or reselecting a tab only sets that tab's text color.
                TabLayoutHelper.scrollToTop(adapter, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TabLayoutHelper.setTabTextColor(tab, "#ffffff");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TabLayoutHelper.setTabTextColor(tab, "#1c2473");
            }
        });
    }

    public static void setTabLayoutVisible(boolean isVisible) {
        tabLayout.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }
}
