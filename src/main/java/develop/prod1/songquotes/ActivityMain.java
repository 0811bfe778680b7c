/*
 * Lets the user pick English, Spanish or both, then shows and pushes quote text to the home-screen
 * widget. onCreate restores the two switches from the "datos" preferences. btnSAVE turns the
 * switches into a number pair stored in "prefs" and passes it to mainx.GetQuotes. It then copies
 * mainx's tx1, tx2 and tx3 into the widget and into this screen's two text views.
 */
package develop.prod1.songquotes;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class ActivityMain extends Activity {

    MainActivity mainx = new MainActivity();

    public TextView testo;
    public TextView testo2;
    public Switch eng;
    public Switch spa;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_layout);

        //RECUPERAR LOS DATOS
        SharedPreferences prefx = getSharedPreferences("datos", Context.MODE_PRIVATE);

        //ENLAZAR TEXTVIEW,SWITCH
        eng = findViewById(R.id.sw_en);
        spa = findViewById(R.id.sw_sp);
        testo = findViewById(R.id.txt_main);
        testo2 = findViewById(R.id.txt_main2);

        // Only a stored 2 turns a switch on; the default 0 (nothing saved yet) and 1 both leave it
        // off.
        int engValue = prefx.getInt("eng1",0);
        if(engValue == 2){
            eng.setChecked(true);
        }else {
            eng.setChecked(false);
        }

        int spaValue = prefx.getInt("spa1",0);
        if(spaValue == 2){
            spa.setChecked(true);
        }else {
            spa.setChecked(false);
        }

        //MOSTRAR quotes
        testo.setText(mainx.tx1 + " " + mainx.tx2);
        testo2.setText(mainx.tx3);

    }

    //GUARDAR
    public void btnSAVE(View v) {
        //OBTENER INSTANCIA DEL WIDGETMANAGER
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);

        //OBTENER NOMBRE DEL QUE APUNTA EN ESTE CASO MainActivity Y EL VIEW, SETEAR EL TEXTO
        ComponentName thisWidget = new ComponentName(this, MainActivity.class);
        // Because the update targets a ComponentName rather than a widget id, every placed widget
        // of that provider gets the same text.
        RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.widget_song);

        //TRAER EL PREF
        SharedPreferences prefx = getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefx.edit();

        // Both switches store 1 and 112, English alone 1 and 59, Spanish alone 60 and 111.
        if (eng.isChecked()) {
            if(spa.isChecked()){
                editor.putInt("eng1", 1);
                editor.putInt("spa1", 112);
            }else{
                editor.putInt("eng1", 1);
                editor.putInt("spa1", 59);
            }
        } else if (spa.isChecked()) {
            editor.putInt("eng1", 60);
            editor.putInt("spa1", 111);

        } else {
            // With both switches off nothing is written to "prefs", so the reads below get
            // whatever pair was saved before.
            Toast.makeText(getApplicationContext(), getString(R.string.msje1), Toast.LENGTH_SHORT).show();
        }
        // A saved choice also goes to "datos", 2 for on, where onCreate reads the switches back.
        if (eng.isChecked() || spa.isChecked()) {
            getSharedPreferences("datos", Context.MODE_PRIVATE).edit()
                    .putInt("eng1", eng.isChecked() ? 2 : 1)
                    .putInt("spa1", spa.isChecked() ? 2 : 1).apply();
        }

        // apply() updates the in-memory preferences at once, so the getInt calls below already see
        // the new pair.
        editor.apply();

        // The default of 1 applies when no pair was ever saved, so a first press with both
        // switches off calls GetQuotes(1,1).
        int engValue = prefx.getInt("eng1",1);
        int spaValue = prefx.getInt("spa1",1);
        mainx.GetQuotes(engValue,spaValue);
        remoteViews.setTextViewText(R.id.tvWidget, mainx.tx1);
        remoteViews.setTextViewText(R.id.tvWidget2, mainx.tx2);
        remoteViews.setTextViewText(R.id.tvWidget3, mainx.tx3);
        //ENVIAR LOS CAMBIOS AL MANAGER
        appWidgetManager.updateAppWidget(thisWidget, remoteViews);

        testo.setText(mainx.tx1 + " " + mainx.tx2);
        testo2.setText(mainx.tx3);


    }

    /**
     * Leaves both preference files untouched and just closes the screen.
     */
    public void btnCANCEL(View v) {
        Toast.makeText(getApplicationContext(), getString(R.string.msje2), Toast.LENGTH_SHORT).show();
        finish();
    }

}
