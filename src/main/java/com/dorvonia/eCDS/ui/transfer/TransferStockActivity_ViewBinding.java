/*
 * Fills the activity's toolbar and content container fields from the views under a given root
 * view, each checked to be present and of the declared type. unbind nulls those fields once, and a
 * second call throws.
 */
package com.dorvonia.eCDS.ui.transfer;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorvonia.eCDS.R;

public class TransferStockActivity_ViewBinding implements Unbinder{
    private TransferStockActivity target;

    public TransferStockActivity_ViewBinding(TransferStockActivity target, View source){
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
        // type. The quoted field name appears in that error message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mToolbarIcon = Utils.findRequiredViewAsType(source, R.id.toolbarIcon, "field 'mToolbarIcon'", ImageView.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mContentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'mContentView'", FrameLayout.class);
    }

    @Override
    public void unbind(){
        TransferStockActivity target = this.target;
        if(target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields releases the activity's references to its views after unbinding.
        target.mToolbar = null;
        target.mToolbarIcon = null;
        target.mToolbarTitle = null;
        target.mContentView = null;

    }
}
