/*
 * Checks that a DeadObjectException thrown by the call escapes execute.
 */
import static org.junit.Assert.*;

import android.os.DeadObjectException;
import com.google.android.gms.common.internal.SimpleClientAdapter;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void deadObjectFailsAndPropagates() {
        Example call = new Example(new DeadObjectException("gone"));
        assertThrows(DeadObjectException.class, () -> call.execute(new SimpleClientAdapter()));
        // This runs after the throw, so the failed Status must already be stored.
        assertEquals("gone", call.getResult().statusMessage);
    }
}
