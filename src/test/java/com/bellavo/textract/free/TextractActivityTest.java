/*
 * Robolectric tests drive TextractActivity through its pick-then-crop flow, using the shadow
 * package manager and activity results delivered by the shadow activity. Each test starts the
 * activity from the package's launch intent, clicks the crop button and returns a fixed content
 * Uri as the pick result. One test registers two fake crop apps and checks the chooser, the crop
 * intent and the displayed bitmap. The other registers none and expects a toast and no further
 * launch.
 */
package com.bellavo.textract.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextractActivityTest {
  /**
   * The crop intent must carry this picked Uri unchanged.
   */
  private static final Uri PICKED = Uri.parse("content://media/7");
  private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
  private Activity activity;

  private ShadowActivity launchAndPick() {
    Intent launch = pm.getLaunchIntentForPackage("com.bellavo.textract.free");
    // The launch intent must resolve to TextractActivity, so the test also checks the manifest's
    // launcher entry.
    assertEquals(TextractActivity.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so the button exists before it
    // is clicked.
    activity = Robolectric.buildActivity(TextractActivity.class, launch).setup().get();
    activity.findViewById(R.id.btn_crop).performClick();
    ShadowActivity shadow = shadowOf(activity);
    // getNextStartedActivity removes and returns the intent that the click started.
    Intent pick = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    assertEquals("image/*", pick.getType());
    // receiveResult sends the result to onActivityResult with the request code the pick intent was
    // started with, which runs doCrop.
    shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(PICKED));
    return shadow;
  }

  private void addCropApp(String label) {
    ActivityInfo info = new ActivityInfo();
    info.packageName = "com.example." + label;
    info.name = info.packageName + ".Crop";
    info.nonLocalizedLabel = label;
    shadowOf(pm).addOrUpdateActivity(info);
    shadowOf(pm).addIntentFilterForActivity(new ComponentName(info.packageName, info.name),
        IntentFilter.create("com.android.camera.action.CROP", "image/*"));
  }

  @Test
  public void cropsPickedPictureWithChosenApp() {
    addCropApp("Gallery");
    addCropApp("Photos");
    ShadowActivity shadow = launchAndPick();

    // doCrop shows the chooser during receiveResult, so it is the latest dialog.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    ListView list = dialog.getListView();
    assertEquals(2, list.getAdapter().getCount());
    // The test expects the apps in the order they were registered: Gallery first, then Photos.
    for (int i = 0; i < 2; i++) {
      TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.tv_name);
      assertEquals(i == 0 ? "Gallery" : "Photos", name.getText().toString());
    }
    // Item 1 is Photos, so the crop intent must name the Photos component.
    shadowOf(dialog).clickOnItem(1);
    Intent crop = shadow.getNextStartedActivity();
    assertEquals(PICKED, crop.getData());
    assertEquals(true, crop.getBooleanExtra("return-data", false));
    assertEquals(new ComponentName("com.example.Photos", "com.example.Photos.Crop"), crop.getComponent());

    // A cancelled result must leave the view untouched; the OK result that follows supplies a 4x4
    // bitmap in the "data" extra.
    shadow.receiveResult(crop, Activity.RESULT_CANCELED, null);
    Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    shadow.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", photo));
    ImageView view = activity.findViewById(R.id.iv_photo);
    // assertSame checks that the displayed bitmap is the very object placed in the extra.
    assertSame(photo, ((BitmapDrawable) view.getDrawable()).getBitmap());
  }

  @Test
  public void toastsWhenNoAppCrops() {
    ShadowActivity shadow = launchAndPick();
    assertEquals("Can not find image crop app", ShadowToast.getTextOfLatestToast());
    // With no crop app registered, nothing else is started after the pick.
    assertNull(shadow.getNextStartedActivity());
  }
}
