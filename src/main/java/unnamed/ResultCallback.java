package unnamed;

/**
 * 用于处理操作结果的回调
 */
public interface ResultCallback {
    /**
     * 当结果返回时调用
     * @param result 操作结果
     */
    void onResult(OperationResult result);
}
