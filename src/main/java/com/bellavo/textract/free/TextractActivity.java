/*
 * Lets the user pick an image with ACTION_GET_CONTENT, then lists every activity that handles the
 * camera CROP action for that image in a dialog, and shows the bitmap the chosen app returns in
 * the photo view. Both launches go through startActivityForResult, and the request code tells
 * onActivityResult which step has finished.
 */
package com.bellavo.textract.free;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks a picture and crops it with an app the user chooses.
 */
public class TextractActivity extends Activity {
  /**
   * These request codes come back in onActivityResult, where they separate the pick result from
   * the crop result.
   */
  private static final int PICK_FROM_FILE = 1;
  private static final int CROP_FROM_APP = 2;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    findViewById(R.id.btn_crop).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_FROM_FILE);
      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A cancelled or failed result from either step is ignored, so the view keeps its previous
    // picture.
    if (resultCode != RESULT_OK) return;
    if (requestCode == PICK_FROM_FILE) {
      // The picked image's Uri is passed on to the crop step.
      doCrop(data.getData());
    } else if (requestCode == CROP_FROM_APP) {
      ((ImageView) findViewById(R.id.iv_photo)).setImageBitmap((Bitmap) data.getExtras().get("data"));
    }
  }

  private void doCrop(Uri uri) {
    Intent intent = new Intent("com.android.camera.action.CROP");
    intent.setDataAndType(uri, "image/*");
    // "return-data" asks the crop app to put the cropped bitmap in the result's "data" extra,
    // which is where onActivityResult reads it.
    intent.putExtra("return-data", true);
    PackageManager pm = getPackageManager();
    // queryIntentActivities returns each activity whose filters match this action and type.
    List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
    // If no activity matches, nothing is launched and only a short toast is shown.
    if (list.isEmpty()) {
      Toast.makeText(this, "Can not find image crop app", Toast.LENGTH_SHORT).show();
      return;
    }
    final ArrayList<CropOption> options = new ArrayList<CropOption>();
    for (ResolveInfo res : list) {
      CropOption co = new CropOption();
      co.title = res.loadLabel(pm);
      co.icon = res.loadIcon(pm);
      // Each option copies the shared crop intent and pins it to one activity's package and class,
      // so the choice made in the dialog starts that app directly.
      co.appIntent = new Intent(intent).setClassName(res.activityInfo.packageName, res.activityInfo.name);
      options.add(co);
    }
    ArrayAdapter<CropOption> adapter = new ArrayAdapter<CropOption>(this, R.layout.crop_selector, R.id.tv_name, options) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView inflates crop_selector and fills tv_name from the item's toString; the
        // next lines replace that text with the app label and set the icon.
        View view = super.getView(position, convertView, parent);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(getItem(position).icon);
        ((TextView) view.findViewById(R.id.tv_name)).setText(getItem(position).title);
        return view;
      }
    };
    new AlertDialog.Builder(this).setTitle(R.string.app_name).setAdapter(adapter, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int item) {
        // The item index matches the options list, which follows the order of the query results.
        startActivityForResult(options.get(item).appIntent, CROP_FROM_APP);
      }
    }).show();
  }
}
