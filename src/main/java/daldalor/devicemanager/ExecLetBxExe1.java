/*
 * Moves usageDate forward by one hour and stores a random usageValue formatted to two decimals.
 * Rounding can turn a value just under 10, such as 9.996, into "10.00".
 */
package daldalor.devicemanager;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ExecLetBxExe1 extends BPELXExecLet {
    public ExecLetBxExe1() {
    }

    public void execute() throws BPELFault {
        DateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.SSS");

        String usageDate = (String)getVariableData("usageDate");
        Calendar cal = Calendar.getInstance();
        try {
            // If usageDate does not parse, the empty catch leaves it unchanged, and usageValue is
            // still set.
            cal.setTime(formatter.parse(usageDate));
            // A midnight usageDate from ExecLetBxExe0 becomes 01:00 of the same day after one
            // call.
            cal.add(Calendar.HOUR, 1);
            
            // advance usageDate by one hour
            setVariableData("usageDate",formatter.format(cal.getTime()));
        }
        catch (ParseException e) {
        }

        // get the double value in the range of [0,10)
        double usageValue = Math.random()*10d;
        
        // set the value
        setVariableData("usageValue", new DecimalFormat("0.00").format(usageValue));
    }
}
