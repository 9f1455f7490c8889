/*
 * Wraps each screen's own layout inside a shared layout with a header bar and a content frame, and
 * creates the screen's view model. onCreate sets up bundled emoji rendering, then inflates the
 * shared layout and adds the child content, from a ViewBinding or from getLayoutId(), plus an
 * optional custom header. It then sets the content view, binds ButterKnife fields, builds the view
 * model through a factory holding the subclass's instance, finds the header views and finally
 * calls onCreateHandle. Subclasses do their setup in onCreateHandle, where views, header and view
 * model are all ready.
 */
package com.evretra.alumni.view.base.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.emoji.bundled.BundledEmojiCompatConfig;
import androidx.emoji.text.EmojiCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.evretra.alumni.R;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;
import com.evretra.alumni.viewmodel.factory.BaseViewModelFactory;

public abstract class BaseActivity<VM extends ViewModel> extends AppCompatActivity {
  private VM mViewModel;
  private ViewBinding _binding;
  private LocalStorageHelper localStorageHelper;
  protected CardView cvHeaderContainer;
  protected ImageView ivHeader;
  protected ImageButton headerLeftButton;
  protected TextView tvHeaderTitle, tvRightButton;
  protected ImageButton headerRightButton, headerRightButton2;
  protected String backPressedRoute;
  protected RelativeLayout rlHeaderDecoration;
  protected ViewGroup customHeader;
  protected abstract Class<VM> getViewModelClass();

  protected abstract int getLayoutId();

  protected abstract VM getViewModelInstance();

  /**
   * A layout id above zero is inflated into customHeader; the default 0 adds nothing.
   */
  protected int getCustomHeaderLayout() {
    return 0;
  }

  /**
   * Initialize view binding bfr notify the children onCreatedHandle function.
   *
   * @param inflater layout inflater
   * @return the binding, or null to inflate the layout from getLayoutId()
   */
  protected ViewBinding initViewBinding(LayoutInflater inflater) {
    return null;
  }

  /**
   * Null until onCreate builds it, and stays null if getViewModelInstance() or getViewModelClass()
   * returns null.
   */
  public VM getViewModel() {
    return mViewModel;
  }

  public LocalStorageHelper getLocalStorageHelper() {
    return this.localStorageHelper;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    EmojiCompat.Config config = new BundledEmojiCompatConfig(this);
    config.setReplaceAll(true);
    config.setEmojiSpanIndicatorEnabled(true);
    config.setEmojiSpanIndicatorColor(getResources().getColor(R.color.white));
    config.registerInitCallback(new EmojiCompat.InitCallback() {
      @Override public void onInitialized() {
        Log.d("Emojis", "EmojiCompat initialized");
      }

      @Override public void onFailed(Throwable throwable) {
        Log.d("Emojis", "EmojiCompat initialization failed", throwable);
      }
    });
    EmojiCompat.init(config);

    this.localStorageHelper = LocalStorageHelper.getInstance();

    // On recreation with saved state, the state is discarded and the activity finishes at once,
    // with no layout, view model or onCreateHandle call.
    if (savedInstanceState != null) {
      savedInstanceState.clear();
      finish();
      return;
    }

    @SuppressLint("InflateParams") View mainView = getLayoutInflater().inflate(R.layout.activity_base, null);
    FrameLayout flMainContainer = mainView.findViewById(R.id.fl_main_container);
    customHeader = mainView.findViewById(R.id.customHeader);

    _binding = initViewBinding(getLayoutInflater());

    // Content and custom header are added only when the shared layout contains fl_main_container.
    if (flMainContainer != null) {
      View rootView;

      if (_binding != null) {
        rootView = _binding.getRoot();
      } else {
        rootView = View.inflate(this, getLayoutId(), null);
      }

      flMainContainer.addView(rootView);

      int customHeaderLayout = getCustomHeaderLayout();
      if (customHeaderLayout > 0) {
        View customHeaderView = View.inflate(this, customHeaderLayout, null);
        customHeader.addView(customHeaderView);
      }
    }

    setContentView(mainView);
    // Runs after setContentView so the subclass's @BindView fields resolve against the full tree,
    // content included.
    ButterKnife.bind(this);
    VM vmInstance = getViewModelInstance();
    if (vmInstance != null && getViewModelClass() != null) {
      BaseViewModelFactory viewModelFactory = new BaseViewModelFactory<>(vmInstance);
      // ViewModelProvider asks the factory only when it holds no view model of this class for this
      // activity; otherwise it returns the stored one.
      mViewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModelClass());
    }

    findView();
    onCreateHandle(savedInstanceState);

    // Registered after onCreateHandle and needs ib_backButton in the shared layout; a tap goes to
    // onBackPressed.
    headerLeftButton.setOnClickListener(v -> {
        onBackPressed();
    });

  }

    protected void onCreateHandle(Bundle savedInstanceState) {
  }

  /**
   * Header views are looked up before onCreateHandle, so the header setters work from there on but
   * not earlier.
   */
  private void findView() {
    cvHeaderContainer = findViewById(R.id.cv_headerContainer);
    ivHeader = findViewById(R.id.ivHeader);
    headerLeftButton = findViewById(R.id.ib_backButton);
    rlHeaderDecoration = findViewById(R.id.rl_header_decoration);
    tvHeaderTitle = findViewById(R.id.tv_headerTitle);
    tvRightButton = findViewById(R.id.tv_rightButton);
    headerRightButton = findViewById(R.id.ib_rightButton);
    headerRightButton2 = findViewById(R.id.ib_rightButton2);
  }

  /**
   * untuk get header textview title
   * return : @String
   */
  public String getHeaderTitle() {
    return tvHeaderTitle.getText().toString();
  }

  /**
   * untuk set header text title, tombol kiri dan kanan disembunyikan.
   * parameter : @String Header text.
   */
  public void setHeaderTitle(String title) {
    tvHeaderTitle.setText(title);
    cvHeaderContainer.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    tvHeaderTitle.setTextColor(getResources().getColor(R.color.white));
    // GONE frees the buttons' space, unlike the INVISIBLE used by the other setters, which keeps
    // the right button's space.
    headerLeftButton.setVisibility(View.GONE);
    headerRightButton.setVisibility(View.GONE);
    headerRightButton2.setVisibility(View.GONE);
  }

  /**
   * untuk set header text title, tombol kanan disembunyikan.
   * parameter : @String Header text.
   */
  public void setHeaderBackAndTitle(String title) {
    tvHeaderTitle.setText(title);
    cvHeaderContainer.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    headerRightButton.setVisibility(View.INVISIBLE);
  }

  public void noHeader() {
    cvHeaderContainer.setVisibility(View.GONE);
  }

  /**
   * untuk set header dengan tombol teks di kanan.
   * parameter : @String Header text, @String teks tombol kanan.
   */
  public void setHeaderFullFeatureRightButton(String title, String rightButton) {
    tvHeaderTitle.setText(title);
    headerRightButton.setVisibility(View.INVISIBLE);
    tvRightButton.setVisibility(View.VISIBLE);
    tvRightButton.setText(rightButton);
    cvHeaderContainer.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
  }

  /**
   * untuk set header dengan tombol ikon di kanan.
   * parameter : @String Header text, @Int header icon.
   */
  public void setHeaderFullFeature(String title, int icon) {
    tvHeaderTitle.setText(title);
    headerRightButton.setImageResource(icon);
    tvRightButton.setVisibility(View.INVISIBLE);
    headerRightButton.setVisibility(View.VISIBLE);
    cvHeaderContainer.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
  }

  /**
   * Counts onStart calls over this activity instance's lifetime, starting from zero.
   */
  protected int onStartCount = 0;

  @Override protected void onStart() {
    super.onStart();

    onStartCount++;

    getIntent().getData();
  }


}
