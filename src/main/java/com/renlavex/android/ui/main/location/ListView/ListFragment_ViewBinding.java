/*
 * Binds ListFragment's views, and is created when ListFragment.onCreateView calls ButterKnife.bind
 * on its root view. It looks up the list, the swipe-refresh layout and the indicator text by id
 * and loads the please-wait message into strPleaseWait. unbind nulls the three view fields and
 * throws IllegalStateException if called a second time.
 */
package com.renlavex.android.ui.main.location.ListView;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class ListFragment_ViewBinding implements Unbinder {
  private ListFragment target;

  public ListFragment_ViewBinding(ListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.rv_geotag = Utils.findRequiredViewAsType(source, R.id.rv_geotag, "field 'rv_geotag'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.txRefreshIndicator = Utils.findRequiredViewAsType(source, R.id.txRefreshIndicator, "field 'txRefreshIndicator'", TextView.class);
    target.strPleaseWait = source.getContext().getResources().getString(R.string.msg_please_wait);
  }

  @Override
  public void unbind() {
    ListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_geotag = null;
    target.swipeRefreshLayout = null;
    target.txRefreshIndicator = null;
  }
}
