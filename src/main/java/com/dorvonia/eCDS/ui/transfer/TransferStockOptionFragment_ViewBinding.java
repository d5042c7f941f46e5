/*
 * Wires the three buttons of the transfer option layout to their click methods through debouncing
 * listeners, and removes those listeners in unbind. No views are assigned to fragment fields, so
 * the binding keeps only the buttons.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;

import butterknife.Unbinder;

import com.dorvonia.eCDS.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferStockOptionFragment_ViewBinding implements Unbinder {
  private TransferStockOptionFragment target;

  /**
   * Kept only so unbind can remove its listener.
   */
  private View descButton;

  private View transferOwnButton;

  private View transferFamilyButton;

  public TransferStockOptionFragment_ViewBinding(final TransferStockOptionFragment target,
      View source) {
    this.target = target;

    View view;
    // The description button calls transferFamilyInfoClick, which shows the family-transfer info
    // message.
    view = Utils.findRequiredView(source, R.id.descButton, "method 'transferFamilyInfoClick'");
    descButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.transferFamilyInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.transferOwnButton, "method 'transferOwnClick'");
    transferOwnButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.transferOwnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.transferFamilyButton, "method 'transferFamilyClick'");
    transferFamilyButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.transferFamilyClick();
      }
    });
  }

  @Override
  public void unbind() {
    // There are no fragment fields to null here, so only the target reference and the three
    // listeners are cleared; a second call throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    descButton.setOnClickListener(null);
    descButton = null;
    transferOwnButton.setOnClickListener(null);
    transferOwnButton = null;
    transferFamilyButton.setOnClickListener(null);
    transferFamilyButton = null;
  }
}
