// Stand-in for a runtime host torn down under its lock: n the lock, m the job, h the listeners, g the owner.
package g8;

public class i_2 {
    public kotlinx.coroutines.sync.Mutex n = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Job m = new Job();
    public java.util.ArrayList<Object> h = new java.util.ArrayList<>();
    public Owner g = new Owner();

    public void b() {
    }

    public static class Job {
        public Object u(Object continuation) {
            return null;
        }
    }

    public static class Owner {
        public boolean destroyed;

        public void onDestroy() {
            destroyed = true;
        }
    }
}
