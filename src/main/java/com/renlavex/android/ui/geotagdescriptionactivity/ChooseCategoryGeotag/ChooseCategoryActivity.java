/*
 * Builds, at runtime, a scrollable list of the categories the presenter returns. Each row shows a
 * colour dot, a bold name, a line of checked subcategory names and an arrow that toggles a panel
 * of subcategory checkboxes. onCreate binds views, attaches the presenter and asks it to load, and
 * showCategories then builds every row into sc1. Each checkbox change updates selectedIds, the
 * per-category text lists in subIdLists and the row's label, then rebuilds selectedSummary.
 * selectionViews, arrowViews and subIdLists share the index of categories, and views are found
 * again later through the category and subcategory ids they were given as view ids.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.ChooseCategoryGeotag;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.GeotagCategories.DataKategori;
import com.renlavex.android.model.pojo.GeotagCategories.Kategori;
import com.renlavex.android.model.pojo.GeotagListModel.GeotagListUIP;
import com.renlavex.android.model.remote.RetrofitService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChooseCategoryActivity extends AppCompatActivity implements ChooseCategoryView {

    /**
     * These four views are assigned by ChooseCategoryActivity_ViewBinding during ButterKnife.bind
     * in onCreate, and sc1 receives the generated category list.
     */
    Button btn_reset;
    Button btn_selesai;
    FrameLayout fl;
    ScrollView sc1;

    private ProgressDialog progressDialog;

    ChooseCategoryPresenter presenter;
    List<DataKategori> categories;

    /**
     * Indexed like categories: selectionViews[i] is the label of checked subcategory names under
     * category i's title, and arrowViews[i] is that row's arrow.
     */
    TextView[] selectionViews;
    ImageView[] arrowViews;

    /**
     * Ids of checked subcategory checkboxes as decimal strings; addId keeps the list free of
     * duplicates.
     */
    ArrayList<String> selectedIds = new ArrayList<>();
    /**
     * Per category, the display texts of its checked subcategories in the order they were checked;
     * buildSelectedItems passes them on as the item's sub list.
     */
    ArrayList[] subIdLists;

    /**
     * Each selected id followed by a comma, e.g. "3,7,". Only logSelection rebuilds it, and
     * selesai strips the final comma.
     */
    String selectedSummary = "";
    String strPleaseWait;

    /**
     * Reassigned for every row in showCategories, so once that method has run it refers to the
     * last category's title.
     */
    TextView titleView;


    private List<GeotagListUIP> selectedItems;
    private GeotagListUIP currentItem;

    /**
     * Builds a repository from the shared Retrofit service, session and scheduler instances, then
     * attaches this activity to the presenter; detachView in onDestroy pairs with this call.
     */
    private void initPresenter() {
        AuthRepository authRepository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());
        presenter = new ChooseCategoryPresenter(authRepository);
        presenter.attachView(this);
    }


    /**
     * Joins selectedIds in order and puts a comma after each id, so ["3","7"] gives "3,7,". An
     * empty list gives an empty string.
     */
    public void logSelection() {
        StringBuilder sb = new StringBuilder();
        for (String id : selectedIds) {
            sb.append(id + ",");
        }
        selectedSummary = sb.toString();
        Log.d("KATEGORI", selectedSummary);
    }

    /**
     * Adds one GeotagListUIP for each category whose label has non-blank text, that is, each
     * category with at least one checked subcategory. Both id and parent take the category id, the
     * name takes the label's comma-joined text, and the sub list is that category's subIdLists
     * entry.
     */
    public void buildSelectedItems() {
        for (int a = 0; a < categories.size(); a++) {
            if (selectionViews[a].getText().toString().trim().length() > 0) {
                currentItem = new GeotagListUIP();
                currentItem.setId(categories.get(a).getId());
                currentItem.setParentKategori(categories.get(a).getId());
                currentItem.setKategori(selectionViews[a].getText().toString());
                currentItem.setIdSubKategori(subIdLists[a]);
                selectedItems.add(currentItem);
            }
        }
    }

    public void clearSelectedIds() {
        selectedIds.clear();
    }

    /**
     * Removes the first equal string, re-renders the label, and hides the label once no names
     * remain so the row shows only its title.
     */
    public void removeSubcategory(String text, ArrayList<String> list, TextView label) {
        if (list.contains(text)) {
            list.remove(text);
        }

        updateLabel(label, list);

        if (label.getText().length() == 0) {
            label.setVisibility(View.GONE);
        }
    }

    public void back() {
        onBackPressed();
    }

    /**
     * Builds the whole category UI in one pass and sizes the per-category arrays to
     * categories.size(). A ScrollView takes only one direct child, so a second call would make
     * sc1.addView throw.
     */
    @Override
    public void showCategories(List<DataKategori> categories) {
        this.categories = categories;

        subIdLists = new ArrayList[categories.size()];

        LinearLayout layout_categories = new LinearLayout(this);

        layout_categories.setOrientation(LinearLayout.VERTICAL);
        layout_categories.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        selectionViews = new TextView[categories.size()];
        arrowViews = new ImageView[categories.size()];

        for (int i = 0; i < categories.size(); i++) {

            subIdLists[i] = new ArrayList<String>();

            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER);
            // With a weight sum of 10 and the text column weighted 9, the text takes most of the
            // width left after the fixed-size dot and arrow.
            linearLayout.setWeightSum(10);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(50)));

            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(15), dpToPx(15)));

            // Maps colour names to circle drawables, with "violet" using the purple one. Any other
            // value leaves the dot without an image.
            if (categories.get(i).getColor().equals("green")) {
                imageView.setImageResource(R.drawable.bg_circle_green);
            } else if (categories.get(i).getColor().equals("blue")) {
                imageView.setImageResource(R.drawable.bg_circle_blue);
            } else if (categories.get(i).getColor().equals("yellow")) {
                imageView.setImageResource(R.drawable.bg_circle_yellow);
            } else if (categories.get(i).getColor().equals("violet")) {
                imageView.setImageResource(R.drawable.bg_circle_purple);
            } else if (categories.get(i).getColor().equals("red")) {
                imageView.setImageResource(R.drawable.bg_circle_red);
            }

            linearLayout.addView(imageView);

            LinearLayout linearLayout2 = new LinearLayout(this);

            LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 9);
            lParams.setMargins(dpToPx(8), 0, dpToPx(18), 0);

            linearLayout2.setOrientation(LinearLayout.VERTICAL);
            linearLayout2.setLayoutParams(lParams);
            linearLayout2.setGravity(Gravity.CENTER);

            titleView = new TextView(this);
            titleView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            titleView.setText(categories.get(i).getName());
            titleView.setTextSize(18);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);

            linearLayout2.addView(titleView);

            selectionViews[i] = new TextView(this);
            selectionViews[i].setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            selectionViews[i].setTextSize(12);
            // Stays hidden until addSubcategory gives it text.
            selectionViews[i].setVisibility(View.GONE);

            linearLayout2.addView(selectionViews[i]);
            linearLayout.addView(linearLayout2);


            arrowViews[i] = new ImageView(this);
            arrowViews[i].setLayoutParams(new LinearLayout.LayoutParams(dpToPx(20), dpToPx(20)));
            arrowViews[i].setImageResource(R.drawable.ic_expand_more_black_24dp);

            linearLayout.addView(arrowViews[i]);

            layout_categories.addView(linearLayout);

            View split = new View(this);
            split.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            split.setBackgroundColor(ContextCompat.getColor(this, R.color.blueGreySolid));

            layout_categories.addView(split);

            // Its view id is the category id, which collapseAll later passes to findViewById to
            // reach this layout again.
            c.a.a.b.a_2 expandableLayout = new c.a.a.b.a_2(this);
            expandableLayout.setId(categories.get(i).getId());
            expandableLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                /*EXPANDABLE LAYOUT*/
            /*LINEAR LAYOUT START*/

            LinearLayout linear_layout = new LinearLayout(this);
            linear_layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linear_layout.setOrientation(LinearLayout.VERTICAL);
            linear_layout.setPadding(dpToPx(32), 0, dpToPx(8), 0);

                /*CHECKBOXES*/
            for (int a = 0; a < categories.get(i).getCategories().size(); a++) {
                CheckBox checkBox = new CheckBox(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                checkBox.setLayoutParams(layoutParams);
                // The checkbox's view id is the subcategory id. uncheckAll and restoreSelection
                // find boxes by this id, so it must not clash with other view ids in the layout.
                checkBox.setId(((Kategori) categories.get(i).getCategories().get(a)).getId());
                checkBox.setText(((Kategori) categories.get(i).getCategories().get(a)).getName());

                int[] attrs = new int[]{R.attr.selectableItemBackground, R.drawable.checkbox_selector};
                // Only index 0, the theme's selectableItemBackground, is read. recycle returns the
                // TypedArray once that drawable has been taken.
                TypedArray ta = getTheme().obtainStyledAttributes(attrs);
                Drawable drawableFromTheme = ta.getDrawable(0);
                ta.recycle();

                checkBox.setBackground(drawableFromTheme);

                // The loop index is copied into an effectively final local so the lambda can
                // capture it.
                final int count = i;

                // Also fires on programmatic setChecked, so reset and restoreSelection rebuild
                // ids, labels and the summary through this same path.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        addId(String.valueOf(checkBox.getId()));
                        addSubcategory(checkBox.getText().toString(), subIdLists[count], selectionViews[count]);
                    } else {
                        removeId(String.valueOf(checkBox.getId()));
                        removeSubcategory(checkBox.getText().toString(), subIdLists[count], selectionViews[count]);
                    }
                    logSelection();
                });


                // Relative compound drawables exist from API 17. From that version the default box
                // is removed and the selector is drawn at the end of the text; older versions keep
                // the selector as the button drawable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    checkBox.setButtonDrawable(null);
                    checkBox.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.checkbox_selector, 0);
                } else {
                    checkBox.setButtonDrawable(R.drawable.checkbox_selector);
                }

                linear_layout.addView(checkBox);

                View child_divider = new View(this);
                child_divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                child_divider.setBackgroundColor(ContextCompat.getColor(this, R.color.blueGreySolid));
                linear_layout.addView(child_divider);

            }

            expandableLayout.addView(linear_layout);

            /*LINEAR LAYOUT ENDS*/

            layout_categories.addView(expandableLayout);

            // Captured for the same reason as count; a tap anywhere on the header row toggles the
            // panel.
            final int r = i;

            linearLayout.setOnClickListener(v -> toggleExpand(expandableLayout, arrowViews[r]));
        }

        sc1.addView(layout_categories);
    }

    /**
     * Rounds to the nearest pixel: 50 dp at density 2.75 gives 137.5 + 0.5 = 138.0, which casts to
     * 138.
     */
    public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Expects the same list given to showCategories, because it uses arrowViews positions and
     * finds panels by category id. For each category it calls a() and sets the arrow back to 0
     * degrees; an empty list does nothing.
     */
    public void collapseAll(List<DataKategori> categories) {
        for (int a = 0; a < categories.size(); a++) {
            c.a.a.b.a_2 expandableLayout = findViewById(categories.get(a).getId());
            expandableLayout.a();
            arrowViews[a].setRotation(0);
        }
    }

    /**
     * Finds each subcategory checkbox by its id and unchecks it. Boxes that were checked fire
     * their listener, which removes their names from the labels and refreshes selectedSummary.
     */
    public void uncheckAll(List<DataKategori> categories) {
        for (int a = 0; a < categories.size(); a++) {
            for (int b = 0; b < categories.get(a).getCategories().size(); b++) {
                CheckBox checkBox = findViewById(((Kategori) categories.get(a).getCategories().get(b)).getId());
                checkBox.setChecked(false);
            }
        }
    }

    public void removeId(String id) {
        if (selectedIds.contains(id)) {
            selectedIds.remove(id);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_category);
        // Binding must come before loadCategories, because showCategories adds its views to sc1
        // and showProgress uses strPleaseWait, both set here.
        ButterKnife.bind(this);

        initPresenter();

        // Starting with empty lists lets reset run before the categories arrive, since every loop
        // then runs zero times.
        selectedItems = new ArrayList<>();
        selectedItems.clear();
        categories = new ArrayList<>();
        categories.clear();

        presenter.loadCategories();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        timber.log.Timber.d("onPause..");
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
        timber.log.Timber.d("onStop..");
    }

    /**
     * Splits the "kategori" extra on commas, allowing spaces around them, and checks the matching
     * boxes; their listeners then rebuild the selection state. Every token must parse as an int or
     * Integer.parseInt throws NumberFormatException. Ids with no matching view are skipped by the
     * null check.
     */
    @Override
    public void restoreSelection() {
        if (getIntent().getStringExtra("kategori") != null) {

            String ids = getIntent().getStringExtra("kategori");

            List<String> str = new ArrayList<>();
            str.addAll(Arrays.asList(ids.split("\\s*,\\s*")));

            //To show selected categories
            for (int a = 0; a < str.size(); a++) {
                CheckBox checkBox = findViewById(Integer.parseInt(str.get(a)));
                if (checkBox != null)
                    checkBox.setChecked(true);
            }
        }
    }

    /**
     * The order matters. Ids are cleared first, then unchecking fires listeners that empty the
     * labels and rebuild selectedSummary, then every panel is collapsed.
     */
    public void reset() {
        clearSelectedIds();
        uncheckAll(categories);
        collapseAll(categories);
    }

    /**
     * With a selection, "kategori" gets the summary minus its trailing comma ("3,7," becomes
     * "3,7") and "list_kategori" carries the built items. With no selection, "kategori" is the
     * empty summary and no list is attached.
     */
    public void selesai() {
        buildSelectedItems();

        Intent intent = new Intent();

        /*HAPUS KOMA DI AKHIR*/
        if (selectedSummary.trim().length() != 0) {
            intent.putExtra("kategori", selectedSummary.substring(0, selectedSummary.length() - 1));
            intent.putExtra("list_kategori",(Serializable)selectedItems);

        } else {
            intent.putExtra("kategori", selectedSummary);
        }

        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void logMessage(String msg) {
        timber.log.Timber.e(msg);
    }

    public void addId(String id) {
        if (!selectedIds.contains(id)) {
            selectedIds.add(id);
        }
    }

    /**
     * Reuses one dialog across calls and keeps it non-cancelable, so the user cannot dismiss it
     * while loading.
     */
    @Override
    public void showProgress() {
        if (progressDialog != null) {
            progressDialog.setCancelable(false);
            progressDialog.show();
        } else {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(strPleaseWait);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    @Override
    public void hideProgress() {
        // The null check makes hiding before any show a no-op.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Adds the text only once, re-renders the label and reveals it when it has content.
     */
    public void addSubcategory(String text, ArrayList<String> list, TextView label) {
        if (!list.contains(text)) {
            list.add(text);
        }

        updateLabel(label, list);

        if (label.getText().length() > 0) {
            label.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Joins names with commas and no trailing comma, e.g. ["Park","Cafe"] gives "Park,Cafe". An
     * empty list gives an empty label.
     */
    public void updateLabel(TextView label, ArrayList<String> list) {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {
            if (i == list.size() - 1) {
                stringBuilder.append(list.get(i));
            } else {
                stringBuilder.append(list.get(i) + ",");
            }
        }

        String str = stringBuilder.toString();

        label.setText(str);
        Log.d("SUBKATEGORI", str);
    }

    /**
     * Branches on d(). When it returns true, the arrow goes back to 0 degrees and a() is called;
     * otherwise the arrow turns 180 degrees and b() is called. The duration is set to 100 before
     * either call.
     */
    public void toggleExpand(c.a.a.b.a_2 expandableLayout, ImageView view) {
        if (expandableLayout.d()) {
            view.setRotation(0);
            expandableLayout.setDuration(100);
            expandableLayout.a();
        } else {
            view.setRotation(180);
            expandableLayout.setDuration(100);
            expandableLayout.b();
        }
    }
}
