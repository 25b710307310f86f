/*
 * Shows a screen of college buttons and, on a tap, hands that college's cut-off list web address
 * to whichever installed app handles viewing it. onCreate sets the layout and styles the action
 * bar. show then maps the tapped view's id to a fixed address, puts it on one shared intent and
 * starts it. Nothing is remembered between taps except that intent object, whose data is replaced
 * on each tap before it is started.
 */
package com.selrerix.app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class CutoffActivity extends AppCompatActivity {

    /**
     * One ACTION_VIEW intent made with the activity and reused by every tap; each case calls
     * setData first, so a tap never sends the previous tap's address.
     */
    Intent intent = new Intent(Intent.ACTION_VIEW);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before show can be reached, since the buttons whose ids show
        // switches on come from this layout.
        setContentView(R.layout.activity_cutoff);

        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // two calls rely on the theme supplying one.
        getSupportActionBar().setTitle("Colleges Cut Off List");
        // A six-digit colour string gets full opacity when parsed, so "#555555" becomes
        // 0xFF555555, an opaque dark grey background.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#555555")));

    }

    // Opens the cut-off list document of the college whose button was tapped
    public void show(View view) {
        // The public void show(View) signature is the form an android:onClick attribute can name.
        // Any view whose id matches no case falls through the switch and nothing starts. If no app
        // on the device can handle ACTION_VIEW for the address, startActivity throws
        // ActivityNotFoundException.
        switch (view.getId()) {

            // Each case has the same three steps: set the address, start the intent, break. The
            // break keeps a tap from running the next case and starting a second viewer.
            case R.id.btn_coep:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-2xje2aLrsat5RBnqmJbR049QE8OGPju"));
                startActivity(intent);
                break;

            case R.id.btn_vjti:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-QRQNs_IJBl-9CoPiYGFwPDyWEeY0fvY"));
                startActivity(intent);
                break;

            case R.id.btn_pvg:
                intent.setData(Uri.parse("https://drive.google.com/open?id=10I371QdNe88ZfIlukDNZYYXE_60Ndxh5"));
                startActivity(intent);
                break;

            case R.id.btn_ssbt:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-grsXljvKms_no3SdmTwoRXHo8XtTiI5"));
                startActivity(intent);
                break;

            case R.id.btn_dypatil:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-GUSCxQRzc-lOTAFGvu01RlB5EPs-Yjb"));
                startActivity(intent);
                break;

            case R.id.btn_cummins:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-IF3DXtVmDGv5w9I91X9RDcpYp3jeio5"));
                startActivity(intent);
                break;

            case R.id.btn_walchand:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-nqD7jkNnhIX7mw3oaRtD34FTB4aESdn"));
                startActivity(intent);
                break;

            case R.id.btn_sandip:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-ey7hpYiEhwj4gj3odnwnXbQndJPXeiD"));
                startActivity(intent);
                break;

            case R.id.btn_aissms:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-JXjTyCtqNMi-lxm0MkNog6_e1XbTWbG"));
                startActivity(intent);
                break;

            case R.id.btn_gcoes:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-nqD7jkNnhIX7mw3oaRtD34FTB4aESdn"));
                startActivity(intent);
                break;

            case R.id.btn_gcoen:
                intent.setData(Uri.parse("https://drive.google.com/open?id=103oy9vEFKu62N4tYdgEOXREhzf8m7QfP"));
                startActivity(intent);
                break;

            case R.id.btn_gcoea:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-qFWwsLeqswayfCmP6adJUUbmdphDyWl"));
                startActivity(intent);
                break;

            case R.id.btn_gcoej:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-eywsuXjFOXxp41t6wH1ovkHN9VHIv7v"));
                startActivity(intent);
                break;

            case R.id.btn_sinhagad:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-6unYiyOQsZ1f02Np9KbB19x65V5B_oE"));
                startActivity(intent);
                break;

            case R.id.btn_modern:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-KxhkFoHQ6ut-eUgW6FGFhtxvL9EeKlg"));
                startActivity(intent);
                break;

            case R.id.btn_vit:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-Hr52AOIltUyuZUhDSe9EEMSzAplDNyC"));
                startActivity(intent);
                break;

            case R.id.btn_kj:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-U3h-PZkW_Rc5hGCX6z_Ei-YuPyzAc3o"));
                startActivity(intent);
                break;

            case R.id.btn_jspm:
                intent.setData(Uri.parse("https://drive.google.com/open?id=107xRIjoxkePmm71MUsEUFbDKcdgkz6nO"));
                startActivity(intent);
                break;

            case R.id.btn_mit:
                intent.setData(Uri.parse("https://drive.google.com/open?id=105oxM-n0JWTIxCQa6UZJN6yXVLIP7xaK"));
                startActivity(intent);
                break;

            case R.id.btn_nmkc:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-hxNByWHZapzHexlSDOcz9nnh3BZPXGQ"));
                startActivity(intent);
                break;

            case R.id.btn_pict:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-8B-Za6C4twmfBr-ScJSGG88BNsLLL6j"));
                startActivity(intent);
                break;

            case R.id.btn_kkwagh:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-afolX-fkWwlDftUF7ac6uhvsiig67Gf"));
                startActivity(intent);
                break;

            // To add a college, give its button an id in the layout and copy this pattern with
            // that id and its address. Leaving out setData would reopen whatever address the
            // shared intent last held.
            case R.id.btn_pccoe:
                intent.setData(Uri.parse("https://drive.google.com/open?id=1-67GI_roDsWhr6hHjQwV3TpwBIEGeQWY"));
                startActivity(intent);
                break;

            }

        }
    }
