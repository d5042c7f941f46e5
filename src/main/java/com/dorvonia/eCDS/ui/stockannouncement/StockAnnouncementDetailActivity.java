/*
 * Shows the details of one stock announcement read from the local Realm store. onCreate opens a
 * Realm and reads the announcement id and a heading from the intent extras, then sets up the
 * toolbar. loadAnnouncement then queries inside a Realm transaction and either fills the views
 * from the first result or shows a toast and finishes. The Realm instance is held for the
 * activity's lifetime and closed in onDestroy.
 */
package com.dorvonia.eCDS.ui.stockannouncement;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceList;
import com.dorvonia.eCDS.retrofit.response.StockAnnounceResponse;
import com.dorvonia.eCDS.ui.activity.BaseActivity;

import io.realm.Realm;

import java.util.ArrayList;

import app.chart.ToolbarHelper;
import app.chart.AppUtils;

public class StockAnnouncementDetailActivity extends BaseActivity {

  @BindView(R.id.main_toolbar) Toolbar mToolbar;
  @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
  @BindView(R.id.toolbarIcon) ImageView mToolbarIcon;
  @BindView(R.id.pageTitle) TextView mTitle;
  @BindView(R.id.dateTime) TextView mDateTime;
  @BindView(R.id.type) TextView mType;
  @BindView(R.id.desc) TextView mDesc;
  @BindView(R.id.exDate) TextView mExDate;
  @BindView(R.id.remarkTitle) TextView mRemarkTitle;
  @BindView(R.id.remark) TextView mRemark;

  private String stockCodeName;
  private ArrayList<StockAnnounceList> announcements;

  /**
   * Opened in onCreate and closed in onDestroy; queryAnnouncement reads this field, not the
   * transaction's argument.
   */
  private Realm realm;
  private int announceId;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_stock_announce_detail);
    realm = Realm.getDefaultInstance();
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      // Missing extras leave announceId at 0 and stockCodeName null, and both are passed on
      // unchanged.
      announceId = bundle.getInt("cdsStockAnnounceId", 0);
      stockCodeName = bundle.getString("stockCodeName");
    }

    ToolbarHelper.setupSubtitleToolbar(this, mToolbar, true, mToolbarTitle,
        getString(R.string.stock_announcement_details_toolbar_title));
    loadAnnouncement();
  }

  /**
   * Only element 0 is shown, so the caller must pass a non-empty list. The ex-date view is hidden
   * when there is no ex date. The remark title is made visible only for a non-empty remark;
   * otherwise it keeps its layout visibility.
   */
  private void showAnnouncement(ArrayList<StockAnnounceList> announceList) {
    // The heading from the list screen, a line break, then the title, e.g. "1234 ABC" and
    // "Dividend" give "1234 ABC \nDividend".
    mTitle.setText(String.format("%s \n%s", stockCodeName, announceList.get(0).realmGet$title()));
    mType.setText(announceList.get(0).realmGet$type());
    mDesc.setText(announceList.get(0).realmGet$desc());
    // A null date shows "-"; otherwise the 12-hour pattern is upper-cased so the am/pm marker
    // reads AM or PM.
    mDateTime.setText(announceList.get(0).realmGet$stockAnnouncementDate() == null ? "-"
        : AppUtils.formatDate(announceList.get(0).realmGet$stockAnnouncementDate(), "dd-MM-yyyy hh:mm a").toUpperCase());
    if (announceList.get(0).realmGet$exDate() != null) {
      mExDate.setText(String.format("Ex Date: %s",
          AppUtils.formatDate(announceList.get(0).realmGet$exDate().longValue(), "dd-MM-yyyy hh:mm a")));
    } else {
      mExDate.setVisibility(View.GONE);
    }
    if (announceList.get(0).realmGet$remark() != null && !TextUtils.isEmpty(announceList.get(0).realmGet$remark())) {
      mRemarkTitle.setVisibility(View.VISIBLE);
      mRemark.setText(announceList.get(0).realmGet$remark());
    }
  }

  private void loadAnnouncement() {
    announcements = new ArrayList<>();
    // executeTransaction runs the query before returning, so the list is filled before the size
    // check below.
    realm.executeTransaction(this::queryAnnouncement);
    // With no match the screen closes with a toast instead of showing blank fields.
    if (announcements.size() == 0) {
      AppUtils.showToast(this, getString(R.string.announcement_detail_not_found_error));
      finish();
    } else {
      showAnnouncement(announcements);
    }
  }

  private void queryAnnouncement(Realm realm) {
    announcements.addAll(StockAnnounceResponse.getAnnounceDetail(this.realm, announceId));
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // The check keeps an already closed instance from being closed again.
    if (realm != null && !realm.isClosed()) {
      realm.close();
    }
  }

}
