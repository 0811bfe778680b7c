package develop.prod1.songquotes;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RemoteViews;
import android.widget.Toast;

/**
 * Widget configuration screen; the host passes the widget id in the intent and waits for this
 * result before adding the widget.
 */
public class ConfigActivity extends Activity {

    MainActivity mainx = new MainActivity();

    private int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    public CheckBox eng;
    public CheckBox spa;


    public static final String SHARED_PRES = "prefs";
    public static final String KEY_BUTTON_TEXT = "keyButtonText";

    public int inix;
    public int finx;



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_layout);

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        //RESULT CANCELLED
        Intent resultValue = new Intent();
        // The cancelled result is set first, so leaving by back or any early finish makes the host
        // discard the widget.
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        setResult(RESULT_CANCELED, resultValue);


        // finish() does not return from onCreate; the view lookups below still run.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }

        SharedPreferences prefs = getSharedPreferences("datos", Context.MODE_PRIVATE);

        //ENLAZAR CHECKBOX
        eng = findViewById(R.id.ch1);
        spa = findViewById(R.id.ch2);

        // Only a stored value of exactly 2 checks the box; a missing key or any other value leaves
        // it unchecked.
        int engValue = prefs.getInt("eng1",0);
        if(engValue == 2){
            eng.setChecked(true);
        }else {
            eng.setChecked(false);
        }

        int spaValue = prefs.getInt("spa1",0);
        if(spaValue == 2){
            spa.setChecked(true);
        }else {
            spa.setChecked(false);
        }
    }

    //GUARDAR
    public void btnSAVE(View v) {
        //OBTENER INSTANCIA DEL WIDGETMANAGER
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);

        //INICIAR ActivityMain
        Intent intent = new Intent(this, ActivityMain.class);
        //PENDINGINTENT QUE INICIA EN LOS CASOS DONDE APUNTE
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);

        //OBTENER EL VIEW, SETEAR EL TEXTO
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.widget_song);
        // Tapping bt1 on the widget opens ActivityMain.
        remoteViews.setOnClickPendingIntent(R.id.bt1, pendingIntent);

        // Widget text always starts from the pair 1, 4, whatever the boxes show.
        mainx.GetQuotes(1,4);
        remoteViews.setTextViewText(R.id.tvWidget, mainx.tx1);
        remoteViews.setTextViewText(R.id.tvWidget2, mainx.tx2);
        remoteViews.setTextViewText(R.id.tvWidget3, mainx.tx3);
        //ENVIAR LOS CAMBIOS AL MANAGER
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);

        //TRAER EL PREF
        SharedPreferences prefx = getSharedPreferences("datos", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefx.edit();

        //GUARDAR SELECCION DE VALORES DE CHECKBOX
        if (eng.isChecked()) {
            // A checked box writes 2 and an unchecked one 1, as TestC does.
            editor.putInt("eng1", 2);
        } else {
            editor.putInt("eng1", 1);
        }

        if (spa.isChecked()) {
            editor.putInt("spa1", 2);
        } else {
            editor.putInt("spa1", 1);
        }

        editor.apply();
        //FINALIZAR CONFIGURACION
        Intent resultvalue = new Intent();
        resultvalue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // RESULT_OK with the same widget id tells the host to keep the widget.
        setResult(RESULT_OK, resultvalue);
        finish();

    }

    public void btnCANCEL(View v) {

        // TestC sets the tx fields that the toast below shows.
        TestC();

        Toast.makeText(getApplicationContext(), mainx.tx1 + mainx.tx2 + mainx.tx3, Toast.LENGTH_SHORT).show();
    }

    //TEST CHECKBOX
    public void TestC() {

        //TRAER EL PREF
        SharedPreferences prefx = getSharedPreferences("datos", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefx.edit();

        // inix and finx become 1,112 or 1,59 or 60,111, the settings screen's ranges; with
        // neither box checked they keep their previous values, 0 on the first call, and only a
        // toast is shown.
        if (eng.isChecked()) {

            if(spa.isChecked()){

                inix = 1;
                finx = 112;
                editor.putInt("eng1", 2);
                editor.putInt("spa1", 2);
            }else{

                inix = 1;
                finx = 59;
                editor.putInt("eng1", 2);
                editor.putInt("spa1", 1);
            }
        } else if (spa.isChecked()) {

            inix = 60;
            finx = 111;
            editor.putInt("eng1", 1);
            editor.putInt("spa1", 2);

        } else {
            Toast.makeText(getApplicationContext(), "Debe de marcar al menos una opci\u00f3n", Toast.LENGTH_LONG).show();
        }

        mainx.GetQuotes(inix,finx);

    }

}
