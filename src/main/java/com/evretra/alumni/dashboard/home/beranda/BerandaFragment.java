/*
 * Shows a tabbed home screen whose pager holds three child fragments, with the tab strip following
 * the pager. The base fragment is given the layout id, the view model class and a way to build the
 * view model, which is constructed directly from this fragment's context. Once the view exists,
 * the base handler runs and then setupViewPager fills the adapter, registers this fragment as the
 * page listener, attaches the adapter and links the tabs. The three page callbacks have empty
 * bodies.
 */
package com.evretra.alumni.dashboard.home.beranda;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.beranda.adapter.BerandaAdapter;
import com.evretra.alumni.dashboard.home.beranda.event_kompetisi.EventKompetisiFragment;
import com.evretra.alumni.dashboard.home.beranda.post_personal.PostPersonalFragment;
import com.evretra.alumni.dashboard.home.beranda.post_personal.PostPopularFragment;
import com.evretra.alumni.view.base.fragment.BaseFragment;

public class BerandaFragment extends BaseFragment<BerandaVM>
        implements ViewPager.OnPageChangeListener {
    @BindView(R.id.tabBeranda)
    TabLayout tabBeranda;
    @BindView(R.id.vpBeranda)
    ViewPager vpBeranda;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_beranda;
    }

    @Override
    protected Class<BerandaVM> getViewModelClass() {
        return BerandaVM.class;
    }

    @Override
    protected BerandaVM getViewModelInstance() {
        return new BerandaVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        // The base handler runs first; setupViewPager then reads the bound vpBeranda and
        // tabBeranda fields.
        super.onViewCreatedHandler(savedInstanceState);
        setupViewPager();
    }

    private void setupViewPager() {
        // Child fragment manager, so the pages are nested fragments managed inside this fragment.
        BerandaAdapter adapter = new BerandaAdapter(getChildFragmentManager());
        // Insertion order fixes the page positions: Kompetisi is 0, Post Popular is 1 and Post
        // Personal is 2.
        adapter.addFragment(new EventKompetisiFragment(), "Kompetisi");
        adapter.addFragment(new PostPopularFragment(), "Post Popular");
        adapter.addFragment(new PostPersonalFragment(), "Post Personal");
        vpBeranda.addOnPageChangeListener(this);
        vpBeranda.setAdapter(adapter);
        // Called after setAdapter so the tab layout can build one tab per adapter page, in the
        // same order.
        tabBeranda.setupWithViewPager(vpBeranda);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
