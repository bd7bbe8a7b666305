/*
 * Renders one geotag post in a RecyclerView row and sends the row's taps back to the owning
 * ListFragment. The constructor binds the row's views through ButterKnife and builds an
 * AuthRepository, which is used to read the current user and local contacts. bind fills every view
 * from a Datum and keeps that Datum for a later edit. A tap on the row opens the detail screen.
 * For posts owned by the current user, the action button opens an edit/delete dialog whose choices
 * are passed to the fragment.
 */
package com.renlavex.android.ui.main.location.ListView;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;
import com.renlavex.android.model.pojo.RealmString;
import com.renlavex.android.model.remote.RetrofitService;

import io.realm.RealmList;

import shared.common.image.ImageLoader;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ListViewHolder extends RecyclerView.ViewHolder {

    /**
     * Both formatters are static, so every holder shares them; formatDate replaces the display
     * formatter's symbols on each call before formatting.
     */
    private static SimpleDateFormat dateFormatDisplay = new SimpleDateFormat("dd MMM HH.mm", Locale.getDefault());
    /**
     * Expects the date and time joined by a literal T and ending in a numeric zone offset such as
     * +0700.
     */
    private static SimpleDateFormat dateFormatParse = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
    /**
     * Package-private so ListViewHolder_ViewBinding can assign these fields from the row layout.
     */
    ImageView avatarUrl;
    TextView userName;
    TextView createdAt;
    ImageView icViews;
    ImageView dotGreen;
    ImageView dotBlue;
    ImageView dotYellow;
    ImageView dotPurple;
    ImageView dotRed;
    ImageButton btnAction;
    TextView txLocation;
    TextView txDescription;
    TextView txMore;
    /**
     * v is the row root that receives the row click listener; datum is the post most recently
     * bound, used by editPost.
     */
    private View v;
    private final Context context;
    private ListFragment fragment;
    private Datum datum;
    private AuthRepository session;

    ListViewHolder(Context context, ListFragment listFragment, View itemView) {
        super(itemView);
        // Each holder builds its own AuthRepository from the shared singletons; here it is only
        // read for the current user and the contact repository.
        session = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());
        this.context = context;
        this.fragment = listFragment;
        v = itemView;
        // Fills the package-private view fields through ListViewHolder_ViewBinding; every other
        // method reads those fields, so this must run in the constructor.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Called before applying a post's colours, because a recycled row may still show dots from its
     * previous post.
     */
    private void hideAllDots() {
        dotGreen.setVisibility(View.GONE);
        dotBlue.setVisibility(View.GONE);
        dotYellow.setVisibility(View.GONE);
        dotPurple.setVisibility(View.GONE);
        dotRed.setVisibility(View.GONE);
    }

    /**
     * Uses the datum field set by bind, so the edit always targets the post currently shown in
     * this row.
     */
    private void editPost() {
        fragment.openGeotagDescription(datum);
    }

    /**
     * Only the post's owner gets a visible, clickable action button; INVISIBLE keeps the button's
     * space so rows line up for other users' posts.
     */
    private void setupActions(final Datum datum) {
        if (datum.getUserId() == session.getSessionManager().getCurrentUser().getId()) {
            btnAction.setVisibility(View.VISIBLE);
            btnAction.setOnClickListener(view -> showOptionsDialog(datum.getId()));
        } else {
            btnAction.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Without a URL the default drawable is set directly, which also replaces an image left by a
     * recycled row; with a URL, Glide shows that drawable as a circle-cropped placeholder until
     * the image loads.
     */
    private void loadAvatar(final Datum datum) {
        if (datum.getAvatarUrl() != null) {
            RequestManager requestManager = ImageLoader.getInstance().getRequestManager();
            requestManager.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.ic_qiscus_avatar).circleCrop().dontAnimate());
            requestManager.load(datum.getAvatarUrl()).into(avatarUrl);
        } else {
            avatarUrl.setImageResource(R.drawable.ic_qiscus_avatar);
        }
    }

    /**
     * The first entry (R.string.ubah) starts an edit and the second (R.string.hapus) asks for
     * delete confirmation, so the order of items must match the which checks.
     */
    private void showOptionsDialog(final int id) {
        CharSequence[] items = {context.getString(R.string.ubah), context.getString(R.string.hapus)};

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setItems(items, (dialog1, which) -> {
            if (which == 0) {
                editPost();
            } else if (which == 1) {
                confirmDelete(id);
            }
        });
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Descriptions longer than 200 characters are cut to their first 200 plus "..." and txMore is
     * shown; for example, 250 characters show 200 plus "...", while exactly 200 show in full with
     * txMore gone.
     */
    private void setDescription(final Datum datum) {
        if (datum.getDescription().length() > 200) {
            txDescription.setText(String.format("%s...", datum.getDescription().substring(0, 200)));
            txMore.setVisibility(View.VISIBLE);
        } else {
            txDescription.setText(datum.getDescription());
            txMore.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the saved contact's local full name when the poster's user record has a phone number
     * matching a contact; otherwise it shows the post's name. A null or empty post name shows
     * no_name even if a contact exists. Each lookup is repeated rather than stored, so up to four
     * repository queries run.
     */
    private void setUserName(final Datum datum) {
        if (datum.getName() != null && !datum.getName().isEmpty()) {
            if (session.getContactRepository().findUserById(datum.getUserId()) != null) {
                String phone = session.getContactRepository().findUserById(datum.getUserId()).getPhoneNumber();
                if (session.getContactRepository().findContactByPhone(phone) != null) {
                    userName.setText(session.getContactRepository().findContactByPhone(phone).getLocalFullname());
                } else {
                    userName.setText(datum.getName());
                }
            } else {
                userName.setText(datum.getName());
            }
        } else {
            userName.setText(R.string.no_name);
        }
    }

    /**
     * shareTo 1, 2 and 3 pick the public, lock and people icons; any other value leaves the
     * resource id at 0.
     */
    private void setShareIcon(final Datum datum) {
        int icon = 0;
        if (datum.getShareTo().equals(1)) {
            icon = R.drawable.ic_public_black_24dp;
        } else if (datum.getShareTo().equals(2)) {
            icon = R.drawable.ic_lock_black_24dp;
        } else if (datum.getShareTo().equals(3)) {
            icon = R.drawable.ic_people_black_24dp;
        }
        icViews.setImageResource(icon);
    }

    /**
     * Every view is set on each call because holders are reused across posts. createdAt is written
     * twice: first the raw string, then the formatted text from setCreatedAt, which is what
     * remains.
     */
    public void bind(final Datum datum) {
        this.datum = datum;
        loadAvatar(datum);
        setUserName(datum);
        createdAt.setText(datum.getCreatedAt());
        setShareIcon(datum);
        txLocation.setText(datum.getPlaceName());
        setDescription(datum);
        setupActions(datum);
        setCreatedAt(datum);
        setColorDots(datum.getColor());
        v.setOnClickListener(view -> fragment.openGeotagDetail(datum));
    }

    private void setCreatedAt(final Datum datum) {
        createdAt.setText(formatDate(datum.getCreatedAt()));
    }

    /**
     * The positive button passes the post id to fragment.loadPage; the negative button only
     * dismisses the dialog.
     */
    private void confirmDelete(final int id) {
        AlertDialog.Builder itemDialog = new AlertDialog.Builder(context);
        itemDialog.setTitle(context.getString(R.string.hapus_kiriman));
        itemDialog.setMessage(context.getString(R.string.hapus_dialog_text));
        itemDialog.setPositiveButton(android.R.string.yes, (dialogInterface, i) -> fragment.loadPage(id));
        itemDialog.setNegativeButton(android.R.string.no, (dialog, which) -> dialog.dismiss());
        itemDialog.setCancelable(true);
        itemDialog.show();
    }

    /**
     * Matches each entry against fixed names, and "violet" turns on dotPurple. Unknown names are
     * ignored and duplicates set the same dot again; for example, [red, green, red] shows only the
     * green and red dots.
     */
    private void setColorDots(RealmList<RealmString> colorDots) {
        hideAllDots();
        for (int i = 0; i < colorDots.size(); i++) {
            if (colorDots.get(i).getString().equals("green")) {
                dotGreen.setVisibility(View.VISIBLE);
            }
            if (colorDots.get(i).getString().equals("blue")) {
                dotBlue.setVisibility(View.VISIBLE);
            }
            if (colorDots.get(i).getString().equals("yellow")) {
                dotYellow.setVisibility(View.VISIBLE);
            }
            if (colorDots.get(i).getString().equals("violet")) {
                dotPurple.setVisibility(View.VISIBLE);
            }
            if (colorDots.get(i).getString().equals("red")) {
                dotRed.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * When parsing fails, the stack trace is printed and the raw input is returned, so an
     * unparseable createdAt appears unchanged. The AM/PM strings are fixed to AM and PM whatever
     * the default locale.
     */
    private static String formatDate(String createdAt) {
        DateFormatSymbols symbols = new DateFormatSymbols(Locale.getDefault());
        String[] amPmStrings = {"AM", "PM"};
        symbols.setAmPmStrings(amPmStrings);
        dateFormatDisplay.setDateFormatSymbols(symbols);
        Date date;
        String newDate;
        try {
            date = dateFormatParse.parse(createdAt);
            newDate = dateFormatDisplay.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            newDate = createdAt;
        }
        return newDate;
    }
}
