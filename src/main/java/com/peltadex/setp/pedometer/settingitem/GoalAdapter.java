/*
 * A RecyclerView adapter that shows a list of ThreadStarter entries as goal rows, each with an
 * icon loaded by Glide, a coloured label and a trailing text. initList supplies the context, the
 * backing list and the click listener. onCreateViewHolder inflates a row binding and hands it the
 * listener, and onBindViewHolder fills the row from the entry at its position. The constructor,
 * initList, onBindViewHolder and onCreateViewHolder also run repeated blocks that update the
 * shared int myPdeNumbers and the flag isCanPedNumber, and each block can hand the adapter with a
 * numbered index to a GoalAdapterTask thread. The private spin methods that change the same
 * counter are reached through the public static entry points at the end.
 */
package com.peltadex.setp.pedometer.settingitem;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peltadex.setp.pedometer.databinding.RecycleviewItemGoalBinding;
import com.peltadex.setp.pedometer.settinggoalview.GoalPopup;

import app.attribution.ItemClickListener;

import java.util.List;

import app.counter.threads.GoalAdapterTask;
import app.counter.threads.ThreadStarter;

/**
 * The no-argument constructor takes no data, so the adapter holds no list, context or listener
 * until initList is called, and getItemCount, onCreateViewHolder and onBindViewHolder all depend
 * on those fields.
 */
public class GoalAdapter extends RecyclerView.Adapter<GoalRecycleViewHolder> {

    /**
     * Used both for LayoutInflater in onCreateViewHolder and for Glide.with in onBindViewHolder.
     * It is null from construction until initList assigns it.
     */
    private Context context;
    /**
     * getItemCount and onBindViewHolder both read this field directly, so it must be non-null
     * before RecyclerView first asks for the item count, or that call throws NullPointerException.
     */
    private List<ThreadStarter> goalEntities;
    /**
     * Handed to each GoalRecycleViewHolder when it is created. If initList is called again with a
     * new listener, holders built earlier keep the listener they were given.
     */
    private ItemClickListener itemClickListener;

    /**
     * Set at the end of every counter block to whether myPdeNumbers is at most 3. Starting from
     * the default 0, each block leaves the counter at 2, so the flag is true after every block.
     */
    private boolean isCanPedNumber;
    /**
     * The int default of 0 is the starting value. Every block and every spin method in this class
     * reads and writes this one field.
     */
    private int myPdeNumbers;
    /**
     * Runs 18 counter blocks in sequence and nothing else. They pass GoalAdapterTask the indexes
     * 9, 18 to 26, then 10 to 17. Each block catches its own exceptions, so a failure in one block
     * does not stop the next one or the constructor.
     */
    public GoalAdapter(){
        try{

            // Java's remainder keeps the sign of the dividend, so myPdeNumbers % 2 is -1, 0 or 1,
            // and the three branches map these to 6, 5 or 2. With the starting value 0, this step
            // gives 0 and then 5.
            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            // The flag is cleared and then at once recomputed from the new counter value. With 5
            // the test 5 <= 3 gives false.
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            // The thread starts only when the counter equals 3 right after the first step. That
            // step yields only 2, 5 or 6, so the test is false for any starting value and the else
            // branch runs.
            if(isCanPedNumber&&myPdeNumbers==3){
                // The task gets this adapter and index 9. Each block passes a different index, so
                // the index identifies which block started the task.
                new Thread(new GoalAdapterTask(this,9)).start();
            }else{
                // A second pass of the same mapping. From 5, 5 % 2 is 1 and the counter becomes 2.
                // If the first step had given 2, from an odd positive start such as 601, this pass
                // turns 2 into 5 instead.
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                // After the second pass the flag matches the counter again. With 2 it is true.
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            // The flag is recomputed once more, outside both branches, so it reflects the final
            // counter value whichever branch ran.
            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        // Same two-step sequence as the first block, now with index 18. On entry the counter is 2,
        // so the first step gives 2 % 2 = 0 and then 5, and the second pass brings it back to 2.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,18)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }


        // Index 19. The entry value of 2 and the exit value of 2 are the same as in the block
        // before, so the outcome of each block does not depend on its position in the sequence.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,19)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }


        // Index 20. The pattern is the same: 2 goes to 5 in the first step and back to 2 in the
        // second pass.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,20)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        // Index 21. The flag is set three times here, and only the final assignment after the
        // if-else decides its value when the block ends.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,21)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }


        // Index 22. This catch, like the others, only prints the stack trace, so a failed block
        // leaves the counter at whatever value it had reached.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,22)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,23)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception stepService){
            stepService.printStackTrace();
        }


        // Index 24. If a spin method had run first and left the counter at 600, then 600 % 2 = 0
        // gives 5 and then 2, so this block still ends at 2.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,24)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,25)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        // Index 26, the highest index passed by the constructor. The remaining constructor blocks
        // use 10 to 17.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,26)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }


        // Index 10. After the first step the counter is 5, so the equality test against 3 fails
        // and the else branch runs.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,10)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,11)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,12)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        // Index 13. Each block first reduces the counter modulo 2 before adding, so large values
        // from a spin loop are brought back into the 2 to 6 range.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,13)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,14)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,15)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }


        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,16)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }


        // Index 17, the last constructor block. When construction finishes the counter is 2 and
        // the flag is true.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,17)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }
    }
    /**
     * Each spin method pre-increments the counter until it reaches 600. From 2 that takes 598
     * increments and ends at exactly 600. From a value already at 600 or above, one increment
     * still happens, for example 700 becomes 701.
     */
    private void spinPedCounterInit5(){
        // The loop body is empty, so all the work is in the increment inside the condition. No
        // other field is read or written.
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterInit6(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterInit7(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterInit8(){
        while(++myPdeNumbers<600){}
    }
    /**
     * Same loop as the other spin methods. It is reached only through runSpinPedCounterCtor0.
     */
    private void spinPedCounterCtor0(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor1(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor10(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor11(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor14(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor15(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor16(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor2(){
        while(++myPdeNumbers<600){}
    }
    /**
     * Same loop. Because the field is shared, a later spin call starts from wherever an earlier
     * one left the counter.
     */
    private void spinPedCounterCtor20(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor21(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor22(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor23(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor24(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor25(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor26(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor3(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor4(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCtor9(){
        while(++myPdeNumbers<600){}
    }
    /**
     * Same loop. It is reached only through runSpinPedCounterBind17.
     */
    private void spinPedCounterBind17(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterBind18(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterBind19(){
        while(++myPdeNumbers<600){}
    }
    /**
     * Same loop. It is reached only through runSpinPedCounterCreate12.
     */
    private void spinPedCounterCreate12(){
        while(++myPdeNumbers<600){}
    }
    private void spinPedCounterCreate13(){
        while(++myPdeNumbers<600){}
    }

    /**
     * RecyclerView uses this count to decide how many positions to bind. An empty list gives 0
     * rows, and a list that has not been set yet throws NullPointerException.
     */
    @Override
    public int getItemCount() {
        // Reads the live list size, so items the caller adds or removes change the count on the
        // next layout, but RecyclerView only redraws after a notify call.
        return goalEntities.size();
    }

    /**
     * Must be called before the adapter is attached. onCreateViewHolder inflates with context,
     * onBindViewHolder reads goalEntities, and each new holder receives the listener. The list is
     * kept by reference, so the caller's later changes show up here.
     */
    public void initList(Context context, List<ThreadStarter> goalEntities, ItemClickListener itemClickListener) {
        // Four counter blocks are interleaved with the three assignments, using indexes 5, 6, 7
        // and 8. Each one catches its own exceptions, so all three fields are assigned even if a
        // block fails.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,5)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }
        // Replaces any earlier context. Views already inflated with the old context keep it.
        this.context = context;
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,6)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }
        // Only the reference is stored. Calling initList again swaps the list, but the adapter
        // does not notify RecyclerView.
        this.goalEntities = goalEntities;
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,7)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception stepService){
            stepService.printStackTrace();
        }
        // Only holders created after this point receive this listener.
        this.itemClickListener = itemClickListener;
        // The last block, index 8, runs after all three fields are set. Its outcome has no effect
        // on them.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,8)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }

    }

    /**
     * Filling a row takes the entry at the position, loads its icon, sets the label text and
     * colour, and then chooses the trailing text by kind. Counter blocks with indexes 2, 3 and 4
     * run between these steps.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull GoalRecycleViewHolder holder, int position) {
        // Index 2. It runs before the entry is fetched, so it sees the same counter state on every
        // bind.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,2)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }
        // Throws IndexOutOfBoundsException if the caller shrank the list without notifying the
        // adapter and RecyclerView still binds an old position.
        ThreadStarter goalEntity = goalEntities.get(position);
        // The binding was created in onCreateViewHolder. A recycled holder brings a binding whose
        // views still show the previous entry until the setters below overwrite them.
        RecycleviewItemGoalBinding itemGoalBinding = holder.recycleviewItemGoalBinding;
        // Index 3, run between fetching the entry and loading its icon.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,3)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }
        // Uses the context from initList, so binding before initList fails. icon is the image
        // source handed to Glide for the row icon.
        Glide.with(context).load(goalEntity.icon).into(itemGoalBinding.startImageIcon);
        // Index 4, run after the Glide load has been requested. The load itself runs
        // asynchronously through Glide.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,4)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception goalRecycleViewHolder){
            goalRecycleViewHolder.printStackTrace();
        }
        // labelColor is passed straight to setTextColor, so it must be a colour int, not a colour
        // resource id.
        itemGoalBinding.startTypeText.setTextColor(goalEntity.labelColor);
        // The label is set on every bind, which clears the text left by any earlier entry in a
        // recycled row.
        itemGoalBinding.startTypeText.setText(goalEntity.label);
        // Identity comparison with the DURATION constant from GoalPopup. A duration entry shows
        // only its unit, and every other kind shows value and unit joined.
        if(GoalPopup.DURATION==goalEntity.kind) {
            itemGoalBinding.typeEndTextView.setText(goalEntity.unit);
        }else{
            // This is the concatenation that the SetTextI18n suppression on this method covers. No
            // separator is added, so a value of 8000 and a unit of "steps" display as "8000steps".
            itemGoalBinding.typeEndTextView.setText(goalEntity.value + goalEntity.unit);
        }
    }


    /**
     * Both counter blocks, with indexes 0 and 1, run before the inflation, so a failure in them
     * never prevents a holder from being returned.
     */
    @NonNull
    @Override
    public GoalRecycleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Index 0. It runs once for each new holder RecyclerView requests, not for each bind.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,0)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception pedometerService){
            pedometerService.printStackTrace();
        }
        // Index 1, the second and last block in this method.
        try{

            myPdeNumbers%=2;
            if(myPdeNumbers>0){
                myPdeNumbers+=1;
            }else if(myPdeNumbers==0){
                myPdeNumbers+=5;
            }else{
                myPdeNumbers+=7;
            }
            isCanPedNumber =false;
            isCanPedNumber=myPdeNumbers<=3?true:false;
            if(isCanPedNumber&&myPdeNumbers==3){
                new Thread(new GoalAdapterTask(this,1)).start();
            }else{
                myPdeNumbers%=2;
                if(myPdeNumbers>0){
                    myPdeNumbers+=1;
                }else if(myPdeNumbers==0){
                    myPdeNumbers+=5;
                }else{
                    myPdeNumbers+=7;
                }
                isCanPedNumber =false;
                isCanPedNumber=myPdeNumbers<=3?true:false;
            }

            isCanPedNumber=myPdeNumbers<=3?true:false;
        }catch (Exception stepService){
            stepService.printStackTrace();
        }
        // The single-argument generated inflate uses no parent, so viewGroup and viewType are
        // ignored and every row uses the same layout. The inflater comes from the context set in
        // initList, not from the parent, so initList must have run first.
        return new GoalRecycleViewHolder(itemClickListener, RecycleviewItemGoalBinding.inflate(LayoutInflater.from(context)));
    }

    // Entry points used by GoalAdapterTask to run the spin loops on a background thread.
    public static void runSpinPedCounterBind19(GoalAdapter adapter){
        // Forwards to the private loop on the given adapter. Passing null throws
        // NullPointerException.
        adapter.spinPedCounterBind19();
    }
    public static void runSpinPedCounterInit8(GoalAdapter adapter){
        // Forwards to spinPedCounterInit8. Because the loop reads and writes the shared counter,
        // it also affects the next counter block the adapter runs.
        adapter.spinPedCounterInit8();
    }
    public static void runSpinPedCounterCtor25(GoalAdapter adapter){
        // Forwards to spinPedCounterCtor25. The counter ends at 600 when it starts at or below
        // 599.
        adapter.spinPedCounterCtor25();
    }
    public static void runSpinPedCounterBind17(GoalAdapter adapter){
        adapter.spinPedCounterBind17();
    }
    public static void runSpinPedCounterCtor11(GoalAdapter adapter){
        adapter.spinPedCounterCtor11();
    }
    public static void runSpinPedCounterCtor20(GoalAdapter adapter){
        // Forwards to spinPedCounterCtor20. Every entry point in this group has the same shape:
        // one adapter argument and no return value.
        adapter.spinPedCounterCtor20();
    }
    public static void runSpinPedCounterInit7(GoalAdapter adapter){
        adapter.spinPedCounterInit7();
    }
    public static void runSpinPedCounterCtor21(GoalAdapter adapter){
        adapter.spinPedCounterCtor21();
    }
    public static void runSpinPedCounterCtor3(GoalAdapter adapter){
        adapter.spinPedCounterCtor3();
    }
    public static void runSpinPedCounterCtor26(GoalAdapter adapter){
        adapter.spinPedCounterCtor26();
    }
    public static void runSpinPedCounterInit6(GoalAdapter adapter){
        // Forwards to spinPedCounterInit6, one of the four loops whose names match initList's
        // indexes 5 to 8.
        adapter.spinPedCounterInit6();
    }
    public static void runSpinPedCounterCtor15(GoalAdapter adapter){
        adapter.spinPedCounterCtor15();
    }
    public static void runSpinPedCounterCtor16(GoalAdapter adapter){
        adapter.spinPedCounterCtor16();
    }
    public static void runSpinPedCounterCtor23(GoalAdapter adapter){
        adapter.spinPedCounterCtor23();
    }
    public static void runSpinPedCounterCtor9(GoalAdapter adapter){
        adapter.spinPedCounterCtor9();
    }
    public static void runSpinPedCounterInit5(GoalAdapter adapter){
        // Forwards to spinPedCounterInit5. Like the other loops, it adds at least one to the
        // counter each time it is called.
        adapter.spinPedCounterInit5();
    }
    public static void runSpinPedCounterBind18(GoalAdapter adapter){
        adapter.spinPedCounterBind18();
    }
    public static void runSpinPedCounterCtor14(GoalAdapter adapter){
        adapter.spinPedCounterCtor14();
    }
    public static void runSpinPedCounterCtor22(GoalAdapter adapter){
        adapter.spinPedCounterCtor22();
    }
    public static void runSpinPedCounterCreate12(GoalAdapter adapter){
        // Forwards to spinPedCounterCreate12. The loop runs on whichever thread calls this entry
        // point.
        adapter.spinPedCounterCreate12();
    }
    public static void runSpinPedCounterCtor1(GoalAdapter adapter){
        adapter.spinPedCounterCtor1();
    }
    public static void runSpinPedCounterCtor4(GoalAdapter adapter){
        adapter.spinPedCounterCtor4();
    }
    public static void runSpinPedCounterCreate13(GoalAdapter adapter){
        adapter.spinPedCounterCreate13();
    }
    public static void runSpinPedCounterCtor0(GoalAdapter adapter){
        // Forwards to spinPedCounterCtor0. No counter block in the constructor passes index 0;
        // that index is passed from onCreateViewHolder.
        adapter.spinPedCounterCtor0();
    }
    public static void runSpinPedCounterCtor2(GoalAdapter adapter){
        adapter.spinPedCounterCtor2();
    }
    public static void runSpinPedCounterCtor24(GoalAdapter adapter){
        adapter.spinPedCounterCtor24();
    }
    public static void runSpinPedCounterCtor10(GoalAdapter adapter){
        // Forwards to spinPedCounterCtor10, the last of the static entry points. Each private spin
        // method has exactly one of these forwarders.
        adapter.spinPedCounterCtor10();
    }
}
