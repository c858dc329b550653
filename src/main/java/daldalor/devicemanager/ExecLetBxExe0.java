/*
 * Normalises a reporting window for the running BPEL process. It reads startDateTime and
 * endDateTime and fills in whatever is missing: a missing end becomes start plus 24 hours, a
 * missing start becomes end minus 24 hours, and when both are missing the window is the 24 hours
 * ending now. Both ends are then moved to local midnight, and the whole-hour gap between the two
 * midnights is stored in intervals. The rounded start goes to usageDate and startDateTime, and the
 * rounded end to endDateTime; ExecLetBxExe1 later reads and advances usageDate. Each step is
 * logged to the audit trail, and a date that cannot be parsed raises a BPELFault.
 */
package daldalor.devicemanager;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.namespace.QName;

public class ExecLetBxExe0 extends BPELXExecLet {
    public ExecLetBxExe0() {
    }

    public void execute() throws BPELFault {
        // Every date string read or written here uses this exact pattern; an input lacking the
        // time part, such as a bare year-month-day, makes parse throw ParseException.
        DateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss.SSS");

        String startDateTime = (String)getVariableData("startDateTime");
        String endDateTime = (String)getVariableData("endDateTime");
        // A null or zero-length string counts as absent. When both values are present, no branch
        // below runs and the inputs are only rounded.
        boolean hasStartDate =  ((startDateTime!=null)&&(startDateTime.length()!=0));
        boolean hasEndDate =  ((endDateTime!=null)&&(endDateTime.length()!=0));

        addAuditTrailEntry("hasStartDate " + ((hasStartDate)?"true":"false"));
        addAuditTrailEntry("hasEndDate " + ((hasEndDate)?"true":"false"));

        try {
        
        if (hasStartDate && !hasEndDate) {
            Date startDate = formatter.parse(startDateTime);
            
            Calendar cal = Calendar.getInstance();
            cal.setTime(startDate);
            cal.add(Calendar.HOUR_OF_DAY, 24);
            Date endDate = cal.getTime();

            endDateTime =  formatter.format(endDate);
        }
        else if (!hasStartDate && hasEndDate) {
            Date endDate = formatter.parse(endDateTime);
            
            Calendar cal = Calendar.getInstance();
            cal.setTime(endDate);
            cal.add(Calendar.HOUR_OF_DAY, -24);
            Date startDate = cal.getTime();
            
            startDateTime =  formatter.format(startDate);
        }
        else if (!hasStartDate && !hasEndDate) {
            // When both are absent, the end is the current instant and the start is 24 hours
            // earlier, so after rounding to midnight intervals normally comes out as 24.
            Date currentDateTime = new Date(); 
            
            Calendar cal = Calendar.getInstance();
            cal.setTime(currentDateTime);
            endDateTime =  formatter.format(currentDateTime);
            cal.add(Calendar.HOUR_OF_DAY, -24);
            Date startDate = cal.getTime();

            startDateTime =  formatter.format(startDate);
        }
        
        addAuditTrailEntry("startDateString = "+startDateTime);
        addAuditTrailEntry("endDateString = "+endDateTime);
        
        // round the start and the end dates down to midnight

        // get the start date
        Calendar c = Calendar.getInstance();
        // Midnight is taken in the JVM default time zone. For example, a start of 14:20 on day D
        // and an end of 09:05 on day D+1 round to D 00:00 and D+1 00:00.
        c.setTime(formatter.parse(startDateTime));
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
          
        java.util.Date startDate = c.getTime();
 
        // get the end date
        c = Calendar.getInstance();
        c.setTime(formatter.parse(endDateTime));
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        
        java.util.Date endDate = c.getTime();

        // compute the number of hours between the two dates
        long deltaHours = (endDate.getTime() - startDate.getTime()) / (60 * 60 * 1000); 

        // set intervals

        int intervals =  (int)(deltaHours );

        // The gap between the midnights divided by 3,600,000 ms gives 24 per calendar day, so the
        // D to D+1 example stores 24, and two times on the same day store 0. An end day earlier
        // than the start day gives a negative count, and a daylight-saving change in between gives
        // 23 or 25.
        setVariableData("intervals", intervals);
 
        // store the rounded dates in usageDate, startDateTime, endDateTime
        setVariableData("usageDate",formatter.format(startDate));
        // usageDate and startDateTime both receive the rounded start, so usageDate begins at the
        // window's first midnight.
        setVariableData("startDateTime",formatter.format(startDate));
        setVariableData("endDateTime",formatter.format(endDate));

        addAuditTrailEntry("startDate / usageDate", formatter.format(startDate));
        addAuditTrailEntry("endDate",formatter.format(endDate));
        addAuditTrailEntry("intervals", intervals);

        }
        catch (ParseException e) {
             // Failures from parsing either the inputs or the rounded strings land here; the
             // exception, its message and its full stack trace are logged before the fault is
             // thrown.
             addAuditTrailEntry(e);
             addAuditTrailEntry(e.getMessage());
             StringWriter sw = new StringWriter();
             PrintWriter pw = new PrintWriter(sw, true);
             e.printStackTrace(pw);
             addAuditTrailEntry(sw.toString());
             // The fault QName has a local part only and no namespace.
             throw new BPELFault(new QName("Java_Embedding_Compute_Intervals"), e);
          }

    }
}
