/*
 * Runs queued Intents as JobScheduler work items. enqueueWork keeps one JobWorkQueue per component
 * in the static jobQueues map, guarded by queueLock. When the job starts, onStartJob launches a
 * WorkDequeueTask on the AsyncTask thread pool; the task dequeues items, passes each Intent to the
 * subclass's onHandleWork and completes it. onStopJob and onDestroy cancel that task. onDestroy
 * also cancels the scheduled job when a nonzero id was recorded and the stop was not a reschedule.
 */
package com.sina.push.service;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.sina.push.utils.LogUtil;

import java.util.HashMap;

public abstract class JobWorkService extends JobService {
	
	private static int lastJobId = 0;
	
	 public static void enqueueWork(Context context, Class cls, int jobId, Intent work) {
	        enqueueWork(context, new ComponentName(context, cls), jobId, work);
	    }
	 
	 /**
	  * A null Intent throws before any state changes. Otherwise the lookup and the enqueue run
	  * under queueLock, so concurrent callers cannot create two queues for one component.
	  */
	 public static void enqueueWork(Context context, ComponentName component, int jobId, Intent work) {
	        if (work == null) {
	            throw new IllegalArgumentException("work must not be null");
	        }
	        synchronized (queueLock) {
	        	// Records the most recent id; onDestroy cancels nothing while it is zero.
	        	lastJobId = jobId;
	            JobWorkQueue jobQueue = getJobQueue(context, component, true, jobId);
	            jobQueue.ensureJobId(jobId);
	            jobQueue.enqueue(work);
	        }
	    }
	 
	 /**
	  * Callers must hold queueLock, as enqueueWork does. An existing queue is returned as it is,
	  * ignoring jobId; with create false and no queue, this throws instead of building one.
	  */
	 public static JobWorkQueue getJobQueue(Context context, ComponentName component, boolean create, int jobId) {
	        JobWorkQueue jobQueue = jobQueues.get(component);
	        if (jobQueue != null) {
	            return jobQueue;
	        }
	        if (!create) {
	            throw new IllegalArgumentException("Can't be here without a job id");
	        }
	        jobQueue = new JobWorkQueue(context, component, jobId);
	        jobQueues.put(component, jobQueue);
	        return jobQueue;
	    }
	 
	 public final class WorkDequeueTask extends AsyncTask<Void, Void, Void> {
	        public final Object lock = new Object();
	        private final JobParameters params;


	        public WorkDequeueTask(JobParameters params) {
	            this.params = params;
	        }

	        @Override
	        public Void doInBackground(Void... params) {
	        	
	        	 JobWorkItem item = null;
	        	 
	        	 // Drains items until dequeueWork returns null, dequeueWork throws or the task is
	        	 // cancelled.
	        	 while (!isCancelled()) {
	        		 
	        		 try {
		                    item = this.params.dequeueWork();
		                    if (item == null) {
		                        break;
		                    }
	        		 } catch (Exception e) {
	        			 LogUtil.error("Exception in JobWorkService:doInBackground mParams.dequeueWork()", e);
	        			 break;
	        		 }

	                    // An item dequeued just as cancellation arrives is still handled and
	                    // completed below; the while condition then ends the loop.
	                    if (isCancelled()) {
	                        LogUtil.info("JobService was cancelled with items still in the queue.  Attempting to service all items");
	                    }
	                    
	                    // If onHandleWork throws, the exception is printed, completeItem is
	                    // skipped for that item, and the loop moves on to the next one.
	                    if (item != null) {
	                    	try {
	                    		final Intent intent = item.getIntent();
	                    		onHandleWork(intent);
	                    		completeItem(this.params, item);
	                    	} catch (Exception e) {
	                    		e.printStackTrace();
	                    	}
	                    }
	        	 }
			return null;

		}

		/**
		 * Both the cancelled path and the finished path clear workTask, so later onStopJob or
		 * onDestroy calls find no task to cancel.
		 */
		@Override
	    public void onCancelled(Void aVoid) {
	        onTaskCancelled(aVoid);
	    }

	    @Override
	    public void onPostExecute(Void aVoid) {
	        onTaskPostExecute(aVoid);
	    }
	    
	    public void onTaskPostExecute(Void aVoid) {
	    	clearWorkTask();
	    }

	    public void onTaskCancelled(Void aVoid) {
	    	clearWorkTask();
	    }
	    
	    /**
	     * If completeWork throws, the job is ended with jobFinished and wantsReschedule false, so
	     * the system does not retry it.
	     */
	    private void completeItem(JobParameters params, JobWorkItem item) {
	        LogUtil.info("work item completed");
            synchronized(lock) {
                try {
                	if (params != null && item != null) {
                		params.completeWork(item);
                	}
                } catch (Exception e) {
                	e.printStackTrace();
                	LogUtil.info("caller stopped when completeWork, ignore");
                	try {
                		if (this.params != null) {
                            LogUtil.info("makesure job finished");
                            jobFinished(this.params, false);
                        }
                	} catch (Exception ee) {
	                    e.printStackTrace();
	                }
                }
            }
	    }
	    

	
	 }


	@Override

    public void onCreate() {
		super.onCreate();
    }
	
	@Override
    public void onDestroy() {
		super.onDestroy();
		if (this.workTask != null) {
            this.workTask.cancel(true);
        }
		// The lookup key is built from this class exactly as enqueueWork(context, Class, ...)
		// builds it, so it finds the queue that class enqueued into.
		if (lastJobId!=0 && !stoppedForReschedule) {
			JobWorkQueue jobQueue;
			synchronized (queueLock) {
				jobQueue = jobQueues.get(new ComponentName(this, getClass()));
			}
			JobScheduler tm = (JobScheduler)getApplicationContext().getSystemService(JOB_SCHEDULER_SERVICE);
            if (tm != null && jobQueue != null) {
                 tm.cancel(jobQueue.jobId);
            }
		}
		
    }
	
	private WorkDequeueTask workTask;

	private boolean stoppedForReschedule;

	/**
	 * Returning true tells the system that the work continues on the task's thread after this
	 * method returns.
	 */
	@Override
    public boolean onStartJob(JobParameters params) {
        stoppedForReschedule = false;
        workTask = new WorkDequeueTask(params);
        workTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return true;
    }
	
	/**
	 * Returning true asks JobScheduler to reschedule the job; the flag keeps onDestroy from
	 * cancelling that rescheduled job.
	 */
	@Override
    public boolean onStopJob(JobParameters params) {
        if (workTask != null) {
            workTask.cancel(true);
        }
        stoppedForReschedule = true;
        return true;
    }
	
	 public abstract void onHandleWork(Intent intent);
	 
	 public void clearWorkTask(){
		 workTask = null;
	 }
	 
	 public static final Object queueLock = new Object();

	 public static final HashMap<ComponentName, JobWorkQueue> jobQueues = new HashMap<ComponentName, JobWorkQueue>();
	 
	 /**
	  * Pins one job id and one JobInfo per component for all later enqueues of that component.
	  */
	 public static final class JobWorkQueue {
	        private final JobScheduler scheduler;
	        private final JobInfo jobInfo;
	        public int jobId;
	        public boolean hasJobId;

	        public JobWorkQueue(Context context, ComponentName cn, int jobId) {
	            ensureJobId(jobId);
	            JobInfo.Builder b = new JobInfo.Builder(jobId, cn);
	            // A zero override deadline lets the job run as soon as possible without waiting
	            // for other constraints.
	            jobInfo = b.setOverrideDeadline(0).build();
	            scheduler = (JobScheduler)
	                    context.getApplicationContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
	        }

	        /**
	         * The first id is kept and a later different id throws; for example, a queue built
	         * with 1000 rejects enqueueWork with 1001 for the same component.
	         */
	        public void ensureJobId(int jobId) {
	            if (!hasJobId) {
	                hasJobId = true;
	                this.jobId = jobId;
	            } else if (this.jobId != jobId) {
	                throw new IllegalArgumentException("Given job ID " + jobId
	                        + " is different than previous " + this.jobId);
	            }
	        }

	        
	        /**
	         * Failures from JobScheduler.enqueue are printed and swallowed, so enqueueWork returns
	         * normally even when the Intent was not queued.
	         */
	        public void enqueue(Intent work) {
	        	try {
	        		scheduler.enqueue(jobInfo, new JobWorkItem(work));
	        	} catch (Exception e) {
	        		e.printStackTrace();
	        	}
	        }
	    }
	 
}
