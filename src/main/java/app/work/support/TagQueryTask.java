/*
 * A Callable over a ResultHandler's database: call appends the list returned by u().a for the tag
 * to a caller-supplied list, then returns t().j for the same tag.
 */
package app.work.support;


import java.util.ArrayList;
import java.util.concurrent.Callable;

 // 实现Callable接口的任务类，用于执行标签查询操作
public final class TagQueryTask implements Callable {

    public final ResultHandler owner; // 定义成员变量owner，用于存储外部类实例
    public final ArrayList results; // 定义成员变量results，用于存储查询结果
    public final String tag; // 定义成员变量tag，用于存储查询标签

    public TagQueryTask(ResultHandler owner, ArrayList results, String tag) {
        this.owner = owner; // 初始化owner成员变量
        this.results = results; // 初始化results成员变量
        this.tag = tag; // 初始化tag成员变量
    }

    @Override // 实现Callable接口的call方法
    public final Object call() {
        WorkDatabase workDatabase = this.owner.database; // 获取外部类实例中的工作数据库

        ArrayList idsForTag = workDatabase.u().a(this.tag); // 根据tag查询列表
        // The caller's list is changed in place and not cleared first, so calling twice with the
        // same list adds the entries twice.
        this.results.addAll(idsForTag); // 将查询结果添加到results列表中

        return workDatabase.t().j(this.tag); // 根据tag查询并返回结果
    }
}
