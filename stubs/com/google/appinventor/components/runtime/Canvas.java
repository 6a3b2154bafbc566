// Stand-in for the App Inventor component runtime: a surface to draw on, with sprites on it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A view over a Bitmap the size of the view, drawn above the background (a colour, or an image
 * from the assets or a file). Sprites are its child views. Coordinates and widths are in dp.
 * Moving a finger over it fires Dragged(startX, startY, prevX, prevY, currentX, currentY,
 * draggedAnySprite).
 */
public class Canvas extends FrameLayout implements ViewComponent, ComponentContainer {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap bitmap;
  private int backgroundColor = 0xFFFFFFFF;
  private float startX, startY, prevX, prevY;
  private boolean onSprite;

  public Canvas(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    setWillNotDraw(false);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setColor(0xFF000000);
    LineWidth(2);
    setBackgroundColor(backgroundColor);
  }

  @Override
  public void $add(View child) {
    addView(child, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width * getResources().getDisplayMetrics().density);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    paint.setTextAlign(alignment == 1 ? Paint.Align.CENTER : alignment == 2 ? Paint.Align.RIGHT : Paint.Align.LEFT);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    setBackgroundColor(argb);
  }

  /** An asset name or a file path; one that is neither leaves the background colour. */
  public void BackgroundImage(String name) {
    Drawable image = name.isEmpty() ? null : $form().$image(name);
    if (image != null) {
      setBackground(image);
    } else {
      setBackgroundColor(backgroundColor);
    }
  }

  public void DrawLine(float x1, float y1, float x2, float y2) {
    float density = getResources().getDisplayMetrics().density;
    new android.graphics.Canvas(bitmap).drawLine(x1 * density, y1 * density, x2 * density, y2 * density, paint);
    invalidate();
  }

  /** Clears the drawing; the background stays. */
  public void Clear() {
    bitmap.eraseColor(0);
    invalidate();
  }

  /** Writes what the canvas shows as a PNG file in the app's files and returns its path. */
  public String Save() {
    Bitmap picture = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    draw(new android.graphics.Canvas(picture));
    File file = new File(getContext().getFilesDir(), "Canvas" + System.currentTimeMillis() + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot save the canvas: " + e.getMessage(), "Canvas");
    }
    return file.getAbsolutePath();
  }

  /** A new size keeps what was drawn. */
  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    Bitmap old = bitmap;
    bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
    if (old != null) {
      new android.graphics.Canvas(bitmap).drawBitmap(old, 0, 0, null);
    }
  }

  @Override
  protected void onDraw(android.graphics.Canvas canvas) {
    super.onDraw(canvas);
    if (bitmap != null) {
      canvas.drawBitmap(bitmap, 0, 0, null);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float density = getResources().getDisplayMetrics().density;
    float x = event.getX() / density;
    float y = event.getY() / density;
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      startX = prevX = x;
      startY = prevY = y;
      onSprite = false;
      Rect bounds = new Rect();
      for (int i = 0; i < getChildCount(); i++) {
        getChildAt(i).getHitRect(bounds);
        onSprite |= bounds.contains((int) event.getX(), (int) event.getY());
      }
    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
      EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, onSprite);
      prevX = x;
      prevY = y;
    }
    return true;
  }
}
