/*
 * Shows a frameless dialog with a title, body text and two buttons, each of which opens a web page
 * in a custom tab, and finishes the host activity if the user cancels it. showDialogFragment is
 * the entry point: it removes any dialog under the same tag, puts the title and content in the
 * argument bundle, and shows a new fragment. onCreate reads those arguments back.
 * onActivityCreated then binds them to the inflated views once the layout exists.
 */
package com.selsario.tdsfantasy.ui.auth;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.utils.CustomTabActivityHelper;

public class HoldingDialog extends DialogFragment {

    private static final String DIALOG_TAG = "holding_dialog_tag";
    private static final String ARG_TITLE = "title";
    private static final String ARG_CONTENT = "content";
    private Button button;
    private ImageView sponsor;
    private String titleCopy;
    private String contentCopy;
    private Button winners;
    private TextView contentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.dialog_holding, null);

        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style and theme are set before super.onCreate, so they are already in place when the
        // dialog is built later.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme);
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            titleCopy = args.getString(ARG_TITLE);
            contentCopy = args.getString(ARG_CONTENT);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView is non-null here because onCreateView returned the root. Each lookup is
        // null-checked, so a layout that lacks one of these ids simply skips that view.
        TextView title = getView().findViewById(R.id.title);
        if (title != null) {
            title.setText(titleCopy);
        }
        contentView = getView().findViewById(R.id.content);
        if (contentView != null) {
            contentView.setText(contentCopy);
        }
        button = getView().findViewById(R.id.button);
        if (button != null) {
            button.setOnClickListener(view -> {
                // The click can arrive after the fragment has detached, when getActivity returns
                // null; the page opens only while an activity is attached.
                if (getActivity() != null) {
                    CustomTabActivityHelper.Companion.view(getActivity(), "https://game.example/rankings");
                }
            });
        }

        winners = getView().findViewById(R.id.winners);
        if (winners != null) {
            winners.setOnClickListener(view -> {
                if (getActivity() != null) {
                    CustomTabActivityHelper.Companion.view(getActivity(), "https://game.example/help/prizes");
                }
            });
        }
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        return show(transaction, tag, true);
    }

    public int show(FragmentTransaction transaction, String tag, boolean allowStateLoss) {
        transaction.add(this, tag);
        try {
            // commitAllowingStateLoss lets the dialog be added even after the activity has saved
            // its state. A plain commit throws IllegalStateException in that case, and the
            // exception is caught below.
            if (allowStateLoss) {
                return transaction.commitAllowingStateLoss();
            } else {
                return transaction.commit();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // This value is returned only after a commit has thrown and been caught.
        return -1;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling closes the whole host activity, not just the dialog, so the user cannot go
        // back to the screen behind it.
        getActivity().finish();
    }

    public static DialogFragment showDialogFragment(FragmentManager fragmentManager, String title, String content) {

        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag(DIALOG_TAG);
        if (prev != null) {
            // Any old dialog with this tag is removed in its own committed transaction before the
            // new one is shown.
            ft.remove(prev);
            ft.commitAllowingStateLoss();
        }

        // Title and content are passed as arguments, so they are kept across recreation.
        DialogFragment dialogFragment = new HoldingDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_CONTENT, content);
        dialogFragment.setArguments(args);
        // Passing a FragmentManager selects DialogFragment's own show overload, not the
        // transaction-based overloads defined above.
        dialogFragment.show(fragmentManager, DIALOG_TAG);

        return dialogFragment;
    }
}
