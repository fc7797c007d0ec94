package com.gartadex.cash.module.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;
import android.widget.Gallery;
import android.widget.SpinnerAdapter;

import com.gartadex.cash.R;

/**
 * Gallery that tilts, scales, fades and desaturates each child by its distance from the center.
 * Every child must be a ReflectionView and the adapter a CoverFlowAdapter.
 */
public class FancyCoverFlow extends Gallery {

	/**
	 * This constructor skips loadAttributes, so scaleDownGravity stays 0.5 and maxRotation 75,
	 * while actionDistance and unselected alpha, saturation and scale stay 0.
	 */
	public FancyCoverFlow(Context context) {
		super(context);
		initialize();
	}

	public FancyCoverFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize();
		// Field initializers run before this, so the XML defaults here (gravity 1.0, rotation 45)
		// replace the initializer values.
		loadAttributes(attrs);
	}

	public FancyCoverFlow(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initialize();
		loadAttributes(attrs);
	}

	private int actionDistance;
	private float scaleDownGravity = 0.5f;
	private int maxRotation = 75;
	private float unselectedAlpha;
	private float unselectedSaturation;
	private float unselectedScale;


	private Camera camera;

	// actionDistance value that derives the distance from the view and child widths
	public final static int AUTO_ACTION_DISTANCE = Integer.MAX_VALUE;
	public final static float ZERO = 0.0f;
	public final static float HALF = 0.5f;
	public final static float ONE = 1.0f;

	private void initialize() {
		this.camera = new Camera();
		this.setSpacing(0);
	}


	private void loadAttributes(AttributeSet attrs) {
		
		TypedArray a = getContext().obtainStyledAttributes(attrs,
				R.styleable.FancyCoverFlow);
		
		actionDistance = a
				.getInteger(R.styleable.FancyCoverFlow_actionDistance,
						Integer.MAX_VALUE);
		scaleDownGravity = a
				.getFloat(R.styleable.FancyCoverFlow_scaleDownGravity, ONE);
		maxRotation = a.getInteger(
				R.styleable.FancyCoverFlow_maxRotation, 45);
		unselectedAlpha = a.getFloat(
				R.styleable.FancyCoverFlow_unselectedAlpha, 0.3f);
		unselectedSaturation = a.getFloat(
				R.styleable.FancyCoverFlow_unselectedSaturation, ZERO);
		unselectedScale = a.getFloat(
				R.styleable.FancyCoverFlow_unselectedScale, 0.75f);
		a.recycle();

	}
	private float reflectionRatio = 0.4f;

	/**
	 * The reflection ratio compared to the child, only between 0 (exclusive)
	 * and 0.5 (inclusive) allowed
	 */
	public float getReflectionRatio() {
		return reflectionRatio;
	}

	/**
	 * The reflection ratio compared to the child, only between 0 (exclusive)
	 * and 0.5 (inclusive) allowed
	 */
	public void setReflectionRatio(float reflectionRatio) {
		// The check runs before assignment, so a rejected value leaves the previous ratio in
		// place.
		if (reflectionRatio <= 0 || reflectionRatio > 0.5f) {
			throw new IllegalArgumentException(
					"reflectionRatio may only be in the interval (0, 0.5]");
		}
		this.reflectionRatio = reflectionRatio;
		// The cast holds because setAdapter accepts only CoverFlowAdapter instances.
		if (getAdapter() != null) {
			((CoverFlowAdapter) getAdapter()).notifyDataSetChanged();
		}
	}

	private int reflectionGap = 20;

	public int getReflectionGap() {
		return reflectionGap;
	}

	public void setReflectionGap(int reflectionGap) {
		this.reflectionGap = reflectionGap;
		if (getAdapter() != null) {
			((CoverFlowAdapter) getAdapter()).notifyDataSetChanged();
		}
	}

	private boolean reflectionEnabled = false;

	/**
	 * Whether reflection is enabled
	 */
	public boolean isReflectionEnabled() {
		return reflectionEnabled;
	}

	/**
	 * Sets whether reflection is enabled.
	 */
	public void setReflectionEnabled(boolean reflectionEnabled) {
		this.reflectionEnabled = reflectionEnabled;
		if (getAdapter() != null) {
			((CoverFlowAdapter) getAdapter()).notifyDataSetChanged();
		}
	}  
	@Override
	public void setAdapter(SpinnerAdapter adapter) {
		// A null adapter also fails this check and is rejected.
		if (!(adapter instanceof CoverFlowAdapter)) {
			throw new ClassCastException(FancyCoverFlow.class.getSimpleName()
					+ " only works in conjunction with a "
					+ CoverFlowAdapter.class.getSimpleName());
		}
		super.setAdapter(adapter);
	}

	/**
	 * The rotation angle of the Views on the left and right side.
	 */
	public int getMaxRotation() {
		return maxRotation;
	}

	/**
	 * The rotation angle of the Views on the left and right side in degrees.
	 * Pass zero to disable rotation
	 */
	public void setMaxRotation(int maxRotation) {
		this.maxRotation = maxRotation;
	}

	/**
	 * Returns the alpha modifier for views displayed which are not in the
	 * focus.
	 */
	public float getUnselectedAlpha() {
		return unselectedAlpha;
	}

	/**
	 * The scale to apply to the not-in-focus Views. A value of 0.5 would mean a
	 * scaling factor of 0.5
	 */
	public float getUnselectedScale() {
		return unselectedScale;
	}

	/**
	 * The scale to apply to the not-in-focus Views. A value of 0.5 would mean a
	 * scaling factor of 0.5
	 */
	public void setUnselectedScale(float unselectedScale) {
		this.unselectedScale = unselectedScale;
	}

	/**
	 * The gravity of scaling down. 1.0f means scale down on the bottom, 0.5f
	 * would mean scale down on the center.
	 */
	public float getScaleDownGravity() {
		return scaleDownGravity;
	}

	/**
	 * The gravity of scaling down. 1.0f means scale down on the bottom, 0.5f
	 * would mean scale down on the center.
	 */
	public void setScaleDownGravity(float scaleDownGravity) {
		this.scaleDownGravity = scaleDownGravity;
	}


	/**
	 * Distance from the center at which a child gets the full unselected
	 * transformation. Integer.MAX_VALUE derives it from the widths.
	 */
	public int getActionDistance() {
		return actionDistance;
	}

	/**
	 * Distance from the center at which a child gets the full unselected
	 * transformation. Integer.MAX_VALUE derives it from the widths.
	 */
	public void setActionDistance(int actionDistance) {
		this.actionDistance = actionDistance;
	}

	@Override
	public void setUnselectedAlpha(float unselectedAlpha) {
		// The Gallery and this class each keep the value, and getChildStaticTransformation reads
		// the local copy.
		super.setUnselectedAlpha(unselectedAlpha);
		this.unselectedAlpha = unselectedAlpha;
	}

	/**
	 * Returns the saturation of Views that are not in focus
	 */
	public float getUnselectedSaturation() {
		return unselectedSaturation;
	}

	/**
	 * The saturation of the not in focus Views. 1.0f will lead to no changes
	 * being done.
	 */
	public void setUnselectedSaturation(float unselectedSaturation) {
		this.unselectedSaturation = unselectedSaturation;
	}

	@Override
	protected boolean getChildStaticTransformation(View child, Transformation t) {

		// Throws ClassCastException if the adapter returns any other view type.
		ReflectionView item = (ReflectionView) child;
		if (Build.VERSION.SDK_INT >= 16) {
			item.invalidate();
		}
		final int coverFlowWidth = getWidth();
		final int coverFlowCenterX = coverFlowWidth / 2;
		
		final int childWidth = item.getWidth();
		final int childHeight = item.getHeight();
		final int childCenterX = item.getLeft() + childWidth / 2;

		// negative left of the center, positive right of it
		final float childCenterCoverFlowRelativeX = (childCenterX - coverFlowCenterX);
		// Example: a 1080 px view and a 400 px child give (1080+400)/2 = 740, the offset at which
		// the child lies just outside either edge.
		final int effectiveActionDistance = (actionDistance == Integer.MAX_VALUE) ? (int) ((coverFlowWidth + childWidth) / 2.0f)
				: actionDistance;


		// Clamped to [-1, 1], so an offset of 370 with distance 740 gives 0.5. Alpha and scale use
		// the absolute value, so both sides change alike.
		float rotationPerc = Math
				.min(ONE,
						Math.max(
								-ONE,
								(ONE / effectiveActionDistance)
										* childCenterCoverFlowRelativeX));
		float alphaPerc = Math.abs(rotationPerc);
		float scalePerc = Math.abs(rotationPerc);

		// The Transformation may still hold values from an earlier child, so it is reset before
		// being filled.
		t.clear();
		t.setTransformationType(Transformation.TYPE_BOTH);


		if (unselectedAlpha != ONE) {
			// Example: unselectedAlpha 0.3 at 0.5 gives 1 + (-0.7 * 0.5) = 0.65. A value of 1.0
			// skips this step.
			final float alphaDiff = (unselectedAlpha - ONE) * alphaPerc;
			final float alpha = ONE + alphaDiff;
			t.setAlpha(alpha);
		}

		if (unselectedSaturation != ONE) {
			final float saturationDiff = (unselectedSaturation - ONE)
					* alphaPerc;
			final float saturation = ONE + saturationDiff;
			item.setSaturation(saturation);
		}

		final Matrix imageMatrix = t.getMatrix();

		if (maxRotation != 0) {
			// Children on the right get a negative angle. At 0.5 with maxRotation 45 the angle is
			// -22.5, truncated to -22.
			final int rotationAngle = (int) (-(rotationPerc * maxRotation));

			// Save and restore keep rotations on the shared camera from adding up across children.
			// getMatrix overwrites the matrix.
			camera.save();
			camera.rotateY(rotationAngle);
			camera.getMatrix(imageMatrix);
			camera.restore();
		}

		if (unselectedScale != ONE) {
			final float scaleDiff = (unselectedScale - ONE) * scalePerc;
			final float scale = ONE + scaleDiff;

			final float hShift = childWidth / 2f;
			final float vShift = childHeight * scaleDownGravity;

			// The pre-translate applies before the camera rotation and the post-operations after
			// it, so rotation and scale both pivot on (width/2, height*gravity). With height 300
			// and gravity 1.0 the pivot is the bottom edge.
			imageMatrix.preTranslate(-hShift, -vShift);
			imageMatrix.postScale(scale, scale);
			imageMatrix.postTranslate(hShift, vShift);
		}

		// Always true, so every child gets a transformation.
		return true;
	}

	
	/**
	 * LayoutParams for the CoverFlow
	 */
	public static class FancyCoverFlowLayoutParams extends
			Gallery.LayoutParams {

		public FancyCoverFlowLayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);
		}

		public FancyCoverFlowLayoutParams(int width, int height) {
			super(width, height);
		}

		public FancyCoverFlowLayoutParams(ViewGroup.LayoutParams source) {
			super(source);
		}

	}
	
	private int currentItem;

	public void setCurrentItem(int currentItem) {
		this.currentItem = currentItem;
		this.setSelection(currentItem);
		
	}
}
