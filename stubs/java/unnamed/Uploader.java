// Unknown object under a renamed name: the handle of its running job, disposed and cleared when the job's session ends.
package unnamed;

public class Uploader {
    public JobHandle job;
}
