// Shared by the quiz pages: timer and score (each timed page defines endtest()), and snackbar.
var timer;
// Shows the time left each second; at 0 the test ends. A new call restarts the timer.
function countdown(seconds) {
    clearInterval(timer);
    var left = seconds;
    showtime(left);
    timer = setInterval(function () {
        left--;
        showtime(left);
        if (left <= 0) {
            clearInterval(timer);
            endtest();
        }
    }, 1000);
}
function showtime(left) {
    document.getElementById("timer").innerHTML = Math.floor(left / 60) + ":" + String(left % 60).padStart(2, "0");
}
function score() {
    var gv = document.getElementById("GridView1");
    var s = 0;
    for (var i = 1; i < gv.rows.length; i++) {
        if (gv.rows[i].cells[6].innerHTML == gv.rows[i].cells[7].innerHTML) s++;
    }
    return s;
}
// Shows the snackbar for 3 s.
function myFunction1() {
    var x = document.getElementById("snackbar");
    x.className = "show";
    setTimeout(function () { x.className = x.className.replace("show", ""); }, 3000);
}
