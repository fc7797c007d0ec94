package com.gartadex.cash.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.module.View.AlignedTextView;

/**
 * A message view shown inside an {@link Activity} through
 * {@link MessageToastManager}.
 */
public class MessageToast {

    /** Show the view or text notification for a short period of time. This is the default.
     */
    public static final int LENGTH_SHORT = 3000;

    /** Show the view or text notification for a long period of time.
     */
    public static final int LENGTH_LONG = 5000;

    public static final int MATCH_PARENT = -1;
    public static final int ZERO = 0;
    public static final int MIN_INT = Integer.MIN_VALUE;
    public static final int MAX_INT = Integer.MAX_VALUE;

    /**
     * A {@link Style} for info {@link MessageToast}s.
     */
    public static final Style STYLE_INFO = new Style(5000, R.color.toast_black);
    /**
     * Alert and confirm share the info background and differ from it only in showing for 3000 ms
     * instead of 5000.
     */
    public static final Style STYLE_ALERT = new Style(3000, R.color.toast_black);
    public static final Style STYLE_CONFIRM = new Style(3000, R.color.toast_black);

    /** The {@link MessageToast}'s own {@link Activity} */
    private final Activity activity;

    /** The {@link ViewGroup} in which to place the MessageToast */
    private ViewGroup container;

    /** {@link MessageToast}'s LayoutParams */
    private ViewGroup.LayoutParams layoutParams;

    /** The {@link MessageToast}'s View */
    private View view;

    /** The {@link MessageToast}'s duration */
    private int duration = LENGTH_SHORT;

    /** Flag for the disposition of the {@link MessageToast} */
    private boolean floating;

    /** The {@link Animation} used inside the {@link MessageToast} */
    Animation inAnimation;

    /** The {@link Animation} used outside the {@link MessageToast} */
    Animation outAnimation;

    /** Additional offset */
    int offset = 0;

    /**
     * Constructor
     *
     * @param context The context to use. Usually your
     *            {@link android.app.Activity} instance.
     */
    public MessageToast(final Activity context) {
        // Only the activity is stored here; the view stays null until create() or setView()
        // assigns one, and setText() throws until then.
        this.activity = context;
    }

    /**
     * Default toast: short duration, black background and the app_msg layout, shown as floating.
     */
    public static MessageToast makeText(final Activity activity, final CharSequence text) {
        return makeText(activity, text, new Style(LENGTH_SHORT, R.color.toast_black), R.layout.app_msg);
    }

    /**
     * Push-style message: it always uses the app_push_msg layout, a transparent background and the
     * long duration, whatever style the caller has. A nonzero from pins it to the bottom with push
     * animations and makes the text open the message center at nextStep.
     */
    public static MessageToast makeText(final Activity activity, final CharSequence text, int from, int nextStep) {
        final LayoutInflater inflate = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View appMsgView = inflate.inflate(R.layout.app_push_msg, null);

        return create(activity, text, new Style(LENGTH_LONG, R.color.transparent), appMsgView, true, 0, from, nextStep);
    }

    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style) {
        return makeText(activity, text, style, R.layout.app_msg);
    }

    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style, View.OnClickListener onclick) {
        return makeText(activity, text, style, R.layout.app_msg, onclick);
    }

    /**
     * A textSize of zero or below keeps the size set in the layout.
     */
    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style, float textSize) {
        return makeText(activity, text, style, R.layout.app_msg, textSize);
    }
    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style, float textSize, View.OnClickListener onclick) {
        return makeText(activity, text, style, R.layout.app_msg, textSize, onclick);
    }

    /**
     * The layout is inflated with no parent, so any layout attributes on its root are dropped and
     * getLayoutParams() supplies the params instead.
     */
    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style, final int customViewResource) {
        final LayoutInflater inflate = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View appMsgView = inflate.inflate(customViewResource, null);

        return create(activity, text, style, appMsgView, true);
    }
    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style, final int customViewResource, View.OnClickListener onclick) {
        final LayoutInflater inflate = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View appMsgView = inflate.inflate(customViewResource, null);

        return create(activity, text, style, appMsgView, true, onclick);
    }


    /**
     * The text size is applied in sp, and the listener is set on the whole toast view.
     */
    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style, final int customViewResource, float textSize, View.OnClickListener onclick) {
        final LayoutInflater inflate = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View appMsgView = inflate.inflate(customViewResource, null);

        return create(activity, text, style, appMsgView, true, textSize, onclick);
    }


    /**
     * This passes from = 0, so gravity and animations stay at their defaults and the text is not
     * made clickable.
     */
    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style, final int customViewResource, float textSize) {
        final LayoutInflater inflate = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View appMsgView = inflate.inflate(customViewResource, null);

        return create(activity, text, style, appMsgView, true, textSize, 0, 0);
    }

    /**
     * Make a {@link MessageToast} that just contains a custom {@link View}
     * 
     * @param activity The context to use. Usually your
     *            {@link android.app.Activity} object.
     * @param customView The view to show
     */
    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style, final View customView) {
        // Custom views are not floating, so isShowing() judges them by their visibility and not by
        // whether they are attached.
        return create(activity, text, style, customView, false);
    }

    public static MessageToast makeText(final Activity activity, final CharSequence text, Style style, final View customView, View.OnClickListener onclick) {
        return create(activity, text, style, customView, false, onclick);
    }

    /**
     * Routes through the eight-argument create(), so the view must contain an AlignedTextView with
     * android.R.id.message and an ImageView with R.id.close_icon. Both are cast and used without a
     * null check.
     */
    private static MessageToast create(final Activity activity, final CharSequence text, Style style, final View customView, final boolean floating) {
        return create(activity, text, style, customView, floating, 0, 0, 0);
    }
    
    /**
     * A text size of 0 leaves the layout's own size in place.
     */
    private static MessageToast create(final Activity activity, final CharSequence text, Style style, final View customView, final boolean floating, View.OnClickListener onclick) {
        return create(activity, text, style, customView, floating, 0, onclick);
    }

    /**
     * The view must contain a TextView with android.R.id.message, or setting the text fails.
     */
    private static MessageToast create(final Activity activity, final CharSequence text, Style style, final View customView, final boolean floating, final float textSize, View.OnClickListener onclick) {

        final MessageToast result = new MessageToast(activity);

        // Set up the view's background
        customView.setBackgroundResource(style.background);
        // A clickable view takes the touches that land on the toast, so they do not pass to the
        // views beneath it.
        customView.setClickable(true);

        // Get the TextView and set the message
        final TextView tv = (TextView)customView.findViewById(android.R.id.message);

        // The size is in sp, and only positive values override the layout.
        if(textSize > 0){
            tv.setTextSize(textSize);
        }
        tv.setText(text);

        // Give the view to the MessageToast
        result.view = customView;
        result.duration = style.duration;
        result.floating = floating;

        // A null listener is accepted and just leaves the toast without a click action.
        customView.setOnClickListener(onclick);


        return result;
    }

    /**
     * The view needs an AlignedTextView as its message and an R.id.close_icon image, and both are
     * required here.
     */
    private static MessageToast create(final Activity activity, final CharSequence text, Style style, final View customView, final boolean floating, final float textSize, final int from, final int toNextPage) {

        final MessageToast result = new MessageToast(activity);

        // Set up the view's background
        customView.setBackgroundResource(style.background);

        // Get the TextView and set the message
        final AlignedTextView tv = (AlignedTextView)customView.findViewById(android.R.id.message);

        //删除消息
        ImageView view = (ImageView) customView.findViewById(R.id.close_icon);
        // The close icon goes through the manager, so the same tap also removes a toast that is
        // still queued.
        view.setOnClickListener(new DismissClickListener(result));

        // With from == 0 the layout params and animations stay at their defaults, and taps on the
        // text do nothing.
        if(from != 0) {
            // This replaces any layout params set earlier with full-width FrameLayout params.
            result.setGravity(Gravity.BOTTOM);
            result.setAnimations(R.anim.push_in, R.anim.push_out);
            // toNextPage becomes the listener's step, and only values 1 to 3 select a tab when the
            // message center is already on top.
            tv.setOnClickListener(new MessageCenterClickListener(toNextPage, activity));
        }

        if(textSize > 0){
            tv.setTextSize(textSize);
        }
        tv.setText(text);


        // Give the view to the MessageToast
        result.view = customView;
        result.duration = style.duration;
        result.floating = floating;

        return result;
    }

    /**
     * Make a {@link MessageToast} that just contains a custom {@link View}
     * 
     * @param activity The context to use. Usually your
     *            {@link android.app.Activity} object.
     * @param resId The resource id of the string resource to use
     * @param customView The view to show
     * @throws Resources.NotFoundException if the resource can't be found.
     */
    public static MessageToast makeText(final Activity activity, final int resId, Style style, final View customView, final boolean floating) {
         // getText() throws Resources.NotFoundException for an unknown id before any view work is
         // done.
         return create(activity, activity.getResources().getText(resId), style, customView, floating);
    }

    /**
     * Make a {@link MessageToast} with the default layout from a string resource.
     * 
     * @param activity The context to use. Usually your
     *            {@link android.app.Activity} object.
     * @param resId The resource id of the string resource to use
     * @throws Resources.NotFoundException if the resource can't be found.
     */
    public static MessageToast makeText(final Activity activity, final int resId, Style style) throws Resources.NotFoundException {
        return makeText(activity, activity.getResources().getText(resId), style);
    }

    /**
     * Make a {@link MessageToast} that contains a custom {@link View}
     * 
     * @param activity The context to use. Usually your
     *            {@link android.app.Activity} object.
     * @param resId The resource id of the string resource to use
     * @param customViewResource The resource id of the view to show
     * @throws Resources.NotFoundException if the resource can't be found.
     */
    public static MessageToast makeText(final Activity activity, final int resId, Style style, final int customViewResource) throws Resources.NotFoundException {
        return makeText(activity, activity.getResources().getText(resId), style, customViewResource);
    }

    /** Show the view. */
    public void show() {
        // The toast is queued with this activity's manager, and the manager decides when it
        // appears.
        MessageToastManager.obtain(activity).add(this);
    }

    /** @return flag indicating the {@link MessageToast} is being shown */
    public boolean isShowing() {
        // A floating toast counts as shown while it is attached to a parent. Any other toast is
        // judged by its visibility, which needs a non-null view.
        if (floating) {
            return view != null && view.getParent() != null;
        } else {
            return view.getVisibility() == View.VISIBLE;
        }
    }

    /**
     * Close the view if it's showing, or don't show it if it isn't showing yet.
     */
    public void dismiss() {
        // The manager removes the toast whether it is on screen or still waiting in the queue.
        MessageToastManager.obtain(activity).remove(this);
    }

    /**
     * Cancels all {@link MessageToast}s.
     */
    public static void cancelAll() {
        MessageToastManager.cancelAll();
    }


    public static void cancelAll(Activity activity) {
        MessageToastManager.cancelAllIn(activity);
    }

    /** @return The Activity this MessageToast was created with */
    public Activity getActivity() {
        return activity;
    }

    /** @param view The view to show */
    public void setView(View view) {
        this.view = view;
    }

    /** @return The view being shown */
    public View getView() {
        return view;
    }

    /** @param duration How long to display the view */
    public void setDuration(final int duration) {
        this.duration = duration;
    }

    /** @return The duration to display the view */
    public int getDuration() {
        return duration;
    }

    /**
     * Set the MessageToast text
     * 
     * @param resId The resource id of the string resource to use. Can be
     *            formatted text.
     */
    public void setText(final int resId) {
        setText(activity.getText(resId));
    }

    /**
     * Set the MessageToast text
     * 
     * @param s The CharSequence to use. Can be formatted text.
     */
    public void setText(final CharSequence s) {
        // Toasts without a view, or whose view has no android.R.id.message TextView, cannot take
        // new text.
        if (view == null) {
            throw new RuntimeException("This AppMsg was not created with AppMsg.makeText()");
        }

        final TextView tv = (TextView)view.findViewById(android.R.id.message);

        if (tv == null) {
            throw new RuntimeException("This AppMsg was not created with AppMsg.makeText()");
        }

        tv.setText(s);
    }

    /** @return this MessageToast's LayoutParams */
    public ViewGroup.LayoutParams getLayoutParams() {
        // The default is full width and wrapped height, created lazily. It is a plain ViewGroup
        // param and carries no gravity.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        return layoutParams;
    }

    /**
     * @param layoutParams
     * @return this MessageToast for chaining methods
     */
    public MessageToast setLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;

        return this;
    }

    /** @param gravity The Gravity for the MessageToast */
    public MessageToast setGravity(final int gravity) {
        // This discards any params given earlier through setLayoutParams().
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);

        return this;
    }

    /** @return flag indicating the {@link MessageToast} floats above the Activity */
    public boolean isFloating() {
        return floating;
    }

    /** @param floating flag indicating the {@link MessageToast} floats above the Activity */
    public void setFloating(final boolean floating) {
        this.floating = floating;
    }

    /**
     * Set the MessageToast animations from resource ids
     * 
     * @param inAnimationResId The in animation resource id
     * @param outAnimationResId The out animation resource id
     */
    public MessageToast setAnimations(final int inAnimationResId, final int outAnimationResId) {
        // Both animations are loaded right away from the activity, so each id must name an
        // existing animation resource.
        return setAnimations(AnimationUtils.loadAnimation(activity, inAnimationResId), AnimationUtils.loadAnimation(activity, outAnimationResId));
    }

    /**
     * Set the MessageToast animations from {@link Animation}s
     * 
     * @param inAnimation The in animation for the view
     * @param outAnimation The out animation for the view
     */
    public MessageToast setAnimations(final Animation inAnimation, final Animation outAnimation) {
        this.inAnimation = inAnimation;
        this.outAnimation = outAnimation;

        return this;
    }

    /** @return additional offset */
    public int getOffset() {
        return offset;
    }

    /** @param offset additional offset */
    public void setOffset(final int offset) {
        this.offset = offset;
    }

    /** @return the ViewGroup in which to place the MessageToast */
    public ViewGroup getContainer() {
        return container;
    }

    /** @param container the ViewGroup in which to place the MessageToast */
    public void setContainer(final ViewGroup container) {
        this.container = container;
    }

    /** @param containerId the id of the ViewGroup in which to place the MessageToast */
    public void setContainerId(final int containerId) {
        // The lookup happens now, and the container is null if the id is not in the activity's
        // current layout.
        this.setContainer((ViewGroup)activity.findViewById(containerId));
    }

    /**
     * An immutable pair of a display time in milliseconds and a background drawable resource id.
     */
    public static class Style {

        /** The style's duration. */
        private final int duration;

        /** The resource id of the background. */
        private final int background;

        /**
         * Construct a {@link Style}
         * 
         * @param duration The duration the {@link MessageToast} using this
         *            {@link Style} will be displayed.
         * @param background The resource id of the background drawable.
         */
        public Style(int duration, int background) {
            this.duration = duration;
            this.background = background;
        }

        /** @return The style's duration */
        public int getDuration() {
            return this.duration;
        }

        /** @return The resource id of the background */
        public int getBackground() {
            return this.background;
        }

        /**
         * @param o The object to compare
         * @return true if o is a {@link Style} with the same values, otherwise
         *         false.
         */
        @Override
        public boolean equals(final Object o) {
            // Equality is by value, so STYLE_ALERT equals STYLE_CONFIRM because both hold 3000 and
            // toast_black.
            if (o instanceof Style) {
                Style s = (Style)o;
                return s.duration == this.duration && s.background == this.background;
            } else {
                return false;
            }
        }
    }
}
