/*
 * Configurable top bar with a back button, a title, up to three right-hand icon buttons, a
 * right-hand text button and a decoration area. Views are bound in onViewCreated, after which the
 * host calls preset methods, most of which run setTitle first. Each preset changes only the views
 * it names, so visibilities, colours and elevation left by an earlier call carry over. The back
 * button finishes the hosting activity.
 */
package com.evretra.alumni.view.base.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evretra.alumni.R;

public class HeaderFragment extends Fragment {

    @BindView(R.id.cv_headerContainer)
    CardView cv_headerContainer;
    @BindView(R.id.ib_backButton)
    ImageButton ib_backButton;
    @BindView(R.id.ib_rightButton)
    ImageButton ib_rightButton;
    @BindView(R.id.ib_rightButton2)
    ImageButton ib_rightButton2;
    @BindView(R.id.ib_rightButton3)
    ImageButton ib_rightButton3;
    @BindView(R.id.icon_wcms)
    ImageView iconWcms;
    @BindView(R.id.rl_header_decoration)
    RelativeLayout rl_header_decoration;
    @BindView(R.id.tv_rightButton)
    TextView tvRightButton;
    @BindView(R.id.tv_headerTitle)
    TextView tv_headerTitle;

    /**
     * Read by setTitle when it runs, so it must be set before the preset that sets the title.
     */
    private boolean isCapitalizeTitle = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_header, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The preset methods use these bound fields, so they may only be called after this has
        // run.
        ButterKnife.bind(this, view);

        ib_backButton.setOnClickListener(v -> {
            // Guards against a click that arrives after the fragment has left its activity, where
            // requireActivity would throw.
            if (getContext() == null || getActivity() == null) {
                return;
            }
            requireActivity().finish();
        });
    }

    public void setCapitalizeTitle(boolean capitalizeTitle) {
        isCapitalizeTitle = capitalizeTitle;
    }

    /**
     * INVISIBLE keeps the title's space. The card is made transparent and flat, so only the back
     * button stands out.
     */
    public void justBackButton() {
        tv_headerTitle.setVisibility(View.INVISIBLE);
        cv_headerContainer.setBackgroundColor(Color.TRANSPARENT);
        cv_headerContainer.setElevation(0);
    }

    /**
     * Base step of the title presets: sets the text, the capitalisation and a white colour.
     * Presets with a white card recolour the text black afterwards.
     */
    public void setTitle(String title){
        tv_headerTitle.setText(title);
        tv_headerTitle.setAllCaps(isCapitalizeTitle);
        tv_headerTitle.setTextColor(Color.WHITE);
    }

    public void backAndTitle(String title){
        setTitle(title);
        tv_headerTitle.setTextColor(Color.BLACK);
        cv_headerContainer.setBackgroundColor(Color.WHITE);
        ib_rightButton.setVisibility(View.INVISIBLE);
    }

    public void backAndTitleWhenStringIsLong(String title) {
        setTitle(title);
        tv_headerTitle.setTextColor(Color.BLACK);
        cv_headerContainer.setBackgroundColor(Color.WHITE);
        tv_headerTitle.setPadding(10, 0, 10, 0);
        // The rules go onto the title's existing layout params and place it between the back
        // button and the first right button. The padding values are in pixels.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_headerTitle.getLayoutParams();
        layoutParams.addRule(RelativeLayout.END_OF, R.id.ib_backButton);
        layoutParams.addRule(RelativeLayout.START_OF, R.id.ib_rightButton);
    }

    public void backAndTitleNoElevation(String title) {
        setTitle(title);
        tv_headerTitle.setTextColor(Color.BLACK);
        cv_headerContainer.setBackgroundColor(Color.WHITE);
        cv_headerContainer.setElevation(0);
    }

    public void fullFeature(String title, int resId){
        setTitle(title);
        ib_rightButton.setImageResource(resId);
        ib_rightButton.setVisibility(View.VISIBLE);
        tvRightButton.setVisibility(View.INVISIBLE);
    }

    public void justTitle(String title) {
        setTitle(title);
        // GONE frees the hidden buttons' space. The back button stays hidden until a later preset
        // shows it again.
        ib_rightButton.setVisibility(View.GONE);
        tvRightButton.setVisibility(View.GONE);
        ib_backButton.setVisibility(View.GONE);
        cv_headerContainer.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    public void titleAndTwoIcon(String title, int icon, int icon2) {
        setTitle(title);
        ib_rightButton.setVisibility(View.VISIBLE);
        ib_rightButton.setImageResource(icon);
        ib_rightButton2.setVisibility(View.VISIBLE);
        ib_rightButton2.setImageResource(icon2);
        tvRightButton.setVisibility(View.GONE);
        ib_backButton.setVisibility(View.GONE);
        cv_headerContainer.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    public void titleAndThreeIcon(String title, int icon, int icon2, int icon3) {
        setTitle(title);
        ib_rightButton.setVisibility(View.VISIBLE);
        ib_rightButton.setImageResource(icon);
        ib_rightButton2.setVisibility(View.VISIBLE);
        ib_rightButton2.setImageResource(icon2);
        ib_rightButton3.setVisibility(View.VISIBLE);
        ib_rightButton3.setImageResource(icon3);
        tvRightButton.setVisibility(View.GONE);
        ib_backButton.setVisibility(View.GONE);
        cv_headerContainer.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    public void justWhiteBack() {
        // Tints the back icon opaque white and removes the card's background and shadow.
        ib_backButton.setColorFilter(Color.argb(255, 255, 255, 255));
        cv_headerContainer.setBackgroundColor(Color.TRANSPARENT);
        cv_headerContainer.setElevation(0);
    }

    public void titleAndIcon(String title, int resId) {
        setTitle(title);
        ib_rightButton.setImageResource(resId);
        ib_rightButton.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the back button's space, so the title stays where it would sit if the
        // button were shown.
        ib_backButton.setVisibility(View.INVISIBLE);
    }

    public void fullFeatureNoElevation(String title, int resId) {
        fullFeature(title, resId);
        cv_headerContainer.setElevation(0);
    }

    public void fullFeatureRightButton(String title, String rightButton) {
        setTitle(title);
        ib_rightButton.setVisibility(View.INVISIBLE);
        tvRightButton.setVisibility(View.VISIBLE);
        tvRightButton.setText(rightButton);
    }

    public void flexibleContainerWithDualButton(String title, boolean withIcon, boolean withRightBtn) {
        setTitle(title);
        // Start-aligns the title and anchors it between the decoration area and the first right
        // button.
        tv_headerTitle.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_headerTitle.getLayoutParams();
        layoutParams.addRule(RelativeLayout.END_OF, R.id.rl_header_decoration);
        layoutParams.addRule(RelativeLayout.START_OF, R.id.ib_rightButton);
        ib_rightButton.setVisibility(View.VISIBLE);
        ib_backButton.setVisibility(View.VISIBLE);
        rl_header_decoration.setVisibility(View.VISIBLE);
        iconWcms.setVisibility(withIcon ? View.VISIBLE : View.GONE);
        // This line sets the right button's final visibility: withRightBtn false leaves it GONE
        // despite the VISIBLE set above.
        ib_rightButton.setVisibility(withRightBtn ? View.VISIBLE : View.GONE);
    }

    public void hideCardElevation() {
        cv_headerContainer.setElevation(0);
    }

    /**
     * Hiding the card removes the whole bar from layout; showAll brings it back without resetting
     * any preset.
     */
    public void hideAll() {
        cv_headerContainer.setVisibility(View.GONE);
    }

    public void showAll() {
        cv_headerContainer.setVisibility(View.VISIBLE);
    }
}
