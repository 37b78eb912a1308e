<?php
// Stand-in registration server: logs each regId posted.
error_log($_POST['regId']);
