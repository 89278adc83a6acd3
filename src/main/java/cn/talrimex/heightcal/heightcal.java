/*
 * Collects the mother's and father's heights and the child's sex, checks them, and opens the
 * result screen. The layout's button calls sonuc, which reads the radio group, validates the
 * mother's field and then the father's, and only when every check passes packs the parsed values
 * into a Bundle under f_h, m_h and male before starting the sonuc activity.
 */
package cn.talrimex.heightcal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

public class heightcal extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.heightcal);
    }
    public void sonuc(View view)
    {
        RadioGroup rg=findViewById(R.id.rg_fm);
        // Male is kept when neither radio button is checked, since the default branch leaves it
        // unchanged.
        boolean male=true;
        switch (rg.getCheckedRadioButtonId()) {
		case R.id.rb_female:
			male=false;
			break;
		case R.id.rb_male:
			male=true;
		default:
			break;
		}
        final EditText dadh=findViewById(R.id.txt_father_height);
        final EditText momh=findViewById(R.id.txt_mother_height);
        if (momh.getText().toString().length()==0) {
			Toast.makeText(this,  getText(R.string.info_m_height), Toast.LENGTH_SHORT).show();
			momh.requestFocus();
		}else if (dadh.getText().toString().length()==0) {
			Toast.makeText(this,  getText(R.string.info_f_height), Toast.LENGTH_SHORT).show();
			dadh.requestFocus();
		}else if (height(momh)>250|height(momh)<50) {
			Toast.makeText(this,  getText(R.string.invalid_m_height), Toast.LENGTH_SHORT).show();
			momh.requestFocus();
		}else if (height(dadh)>250|height(dadh)<50) {
			Toast.makeText(this,  getText(R.string.invalid_f_height), Toast.LENGTH_SHORT).show();
			dadh.requestFocus();
		}else {
			@SuppressWarnings("null")
			Double fh=null ;
			fh=Double.parseDouble(dadh.getText().toString());
			Double mh=null ;
			mh=Double.parseDouble(momh.getText().toString());
			
			Bundle bundle=new Bundle();
			bundle.putDouble("f_h", fh);
			bundle.putDouble("m_h", mh);
			bundle.putBoolean("male", male);
			Intent intent = new Intent(this,sonuc.class);
			intent.putExtras(bundle);
			startActivity(intent);
		}
    }
    /**
     * Returns 0 for text that is not a number, which the callers then reject as out of range.
     */
    private double height(EditText et)
    {
        try {
            return Double.parseDouble(et.getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

}
